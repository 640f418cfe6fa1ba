package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mitavik.zvenno.AppWindow;
import com.mitavik.zvenno.ZvennoApp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Calendar and weekly agenda: the home screen's week and day lists, built by the list content that
// ComposableCall hands to the lazy list, group the open tasks by their last day and leave out hidden projects; the
// week's counter steps the week listed.
@RunWith(RobolectricTestRunner.class)
public class WeeklyAgendaTest {
    private final DocumentEditor editor = (DocumentEditor) ((ZvennoApp) RuntimeEnvironment.getApplication()).container.getValue();
    private final int weekStart = ExcelDates.startOfWeek(ExcelDates.today());

    private String addProject(Object... tasks) {
        String projectId = editor.createItem("P");
        ArrayList list = new ArrayList();
        for (Object task : tasks) {
            list.add(task);
        }
        editor.findByName(projectId).files.add(new SubProject("S", list, null, 1));
        editor.saveIfChanged();
        return projectId;
    }

    // A task from start for days, done or open.
    private static PushTask task(int start, int days, boolean done) {
        return new PushTask(null, "t", "", 0, start, days, done, null, null, 0x801);
    }

    private List<String> listKeys(Density mode) {
        Canvas3 list = new Canvas3();
        new MultiActionLambda(mode, editor, 0, new ObservableStringSet(), 2).invoke(list);
        List<String> keys = new ArrayList<>();
        for (Canvas3.Item item : list.items) {
            keys.add(String.valueOf(item.key));
        }
        return keys;
    }

    private static boolean hasKey(List<String> keys, String part) {
        for (String key : keys) {
            if (key.contains(part)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void weekListsEachDayWithOpenTasksDueAndTheOverdueOnes() {
        // Two tasks end on the same day and two before the week, so each list is sorted.
        addProject(task(weekStart + 1, 3, false), task(weekStart + 3, 1, false), task(weekStart + 5, 1, true),
                task(weekStart - 10, 2, false), task(weekStart - 4, 1, false));

        List<String> keys = listKeys(Density.SECOND);

        assertTrue(hasKey(keys, StringTable.decode(8527, "") + (weekStart + 3)));
        // The done task's day has no section; the task that ended before the week shows as overdue.
        assertFalse(hasKey(keys, StringTable.decode(8527, "") + (weekStart + 5)));
        assertTrue(hasKey(keys, StringTable.decode(8526, "")));
        assertFalse(keys.contains(StringTable.decode(8528, "")));
    }

    // By taps from the start: a task due today (added from the calendar section to a project's sub-project) is listed
    // by the week period; its counter's plus steps the agenda to the next week, which lists no such task, and its
    // minus back.
    @Test
    public void theWeekCounterStepsTheAgendasWeek() {
        AppWindow app = new AppWindow();
        app.enterTask("Alpha", "Phase", "Pour");
        assertNotNull(app.find("Pour"));

        app.tap("+");
        assertEquals(1, app.editor().undoSlot.getIntValue());
        assertNull(app.find("Pour"));
        app.tap("\u2212");
        assertNotNull(app.find("Pour"));
    }

    @Test
    public void weekWithNothingDueShowsTheEmptyWeekItem() {
        addProject(task(weekStart + 20, 2, false));

        List<String> keys = listKeys(Density.SECOND);

        assertTrue(keys.contains(StringTable.decode(8528, "")));
    }

    @Test
    public void tasksOfAHiddenProjectAreLeftOutOfTheWeekAndTheDay() {
        int day = editor.mergeSlot.getIntValue();
        String hidden = addProject(task(day, 1, false), task(weekStart + 4, 1, false));
        editor.settings.tags.add(hidden);
        editor.saveIfChanged();

        assertFalse(hasKey(listKeys(Density.SECOND), StringTable.decode(8527, "") + (weekStart + 4)));
        // The day view (the day picked, today at first) finds no task of that day.
        assertTrue(listKeys(Density.THIRD).contains(StringTable.decode(8552, "")));
        assertTrue(AppHelpers.filteredList(editor).isEmpty());
    }
}
