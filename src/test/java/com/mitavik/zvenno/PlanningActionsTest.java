package com.mitavik.zvenno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.Switch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.DocumentEditor;
import unnamed.ExcelDates;
import unnamed.LabelHolder;
import unnamed.LabelText;
import unnamed.NamedPairKey;
import unnamed.Project;
import unnamed.PushTask;
import unnamed.ResourceKey;
import unnamed.StringTable;
import unnamed.TitleHolder;
import unnamed.TitleText;

// Planning actions by taps: a sub-project moves to another project from its menu; its card opens
// its label page; the search lists a task by its title and a found task opens its page, a found contact the people
// section; archiving a project from its menu shows the projects list; the calendar's add button dates the new task on
// the day picked in the month; a project's budget set from its details page (the project menu's details item, its
// budget card; its sub-project holds no task) shows on the statistics' budget card; a task checked done in the week's
// agenda stays done and counts as completed, and its page's done box takes it back; a project's spent amount is the
// sum of its sub-projects' costs.
@RunWith(RobolectricTestRunner.class)
public class PlanningActionsTest {
    private final AppWindow app = new AppWindow();

    private ResourceKey task(String title) {
        for (Object entry : app.editor().allEntries()) {
            if (title.equals(((ResourceKey) entry).task.title)) {
                return (ResourceKey) entry;
            }
        }
        return null;
    }

    // The sub-project menu's last entry offers the projects; picking Beta moves Sub1 and its task there (saved) and
    // shows its page under Beta.
    @Test
    public void aSubProjectMovesToTheProjectPickedFromItsMenu() {
        app.tap(StringTable.decode(3519, ""));
        app.tapIcon("Rounded.Add");
        app.type(0, "Beta");
        app.tap("OK");
        app.tapIcon("Rounded.Add");
        app.type(0, "Alpha");
        app.tap("OK");
        app.tap("Alpha");
        app.type(0, "Sub1");
        app.tapIcon("Rounded.Add");
        app.tap("Sub1");
        app.type(0, "Dig");
        app.tapAfter("Dig");
        app.tapIcon("Filled.MoreVert");
        app.tap(StringTable.decode(12432, ""));
        app.tap("Beta");

        String sub = task("Dig").subProject.name;
        DocumentEditor reread = new DocumentEditor(app.activity);
        reread.ensureLoaded();
        Project beta = reread.findParentEntry(sub).item;
        assertEquals("Beta", beta.location);
        assertEquals(Arrays.asList(new TitleText(beta.name), new LabelText(sub)), app.editor().getPages());
        assertTrue(app.find("Sub1").isShown());
    }

    // The card beside a sub-project's budget card opens its label page.
    @Test
    public void aSubProjectsCardOpensItsLabelPage() {
        app.openNewProject("Alpha");
        app.type(0, "Sub1");
        app.tapIcon("Rounded.Add");
        app.tap("Sub1");
        app.type(0, "Dig");
        app.tapAfter("Dig");
        app.tap(StringTable.decode(3549, ""));

        List pages = app.editor().getPages();
        assertEquals(new LabelHolder(task("Dig").subProject.name), pages.get(pages.size() - 1));
        assertTrue(app.find(StringTable.decode(3549, "")).isShown());
    }

    // The search lists a task by part of its title (with its sub-project), and not a task that does not match; the
    // found task's row opens its page.
    @Test
    public void theSearchListsATaskByItsTitleAndOpensItsPage() {
        app.enterTask("Alpha", "Sub1", "Pour concrete");
        app.tapIcon("Rounded.Add");
        app.type(0, "Paint");
        app.tap("OK");
        app.tapIcon("Rounded.Search");
        app.type(0, "pour");

        assertTrue(app.find("Pour concrete").isShown());
        assertNull(app.find("Paint"));
        app.tap("Pour concrete");
        ResourceKey pour = task("Pour concrete");
        List pages = app.editor().getPages();
        assertEquals(new NamedPairKey(pour.subProject.name, pour.task.id), pages.get(pages.size() - 1));
        assertNotNull(app.find(StringTable.decode(10886, "")));
    }

    // A contact found from the calendar's search opens its page, as its row in the contacts list does.
    @Test
    public void aContactFoundBySearchOpensItsPage() {
        app.tap(StringTable.decode(3522, ""));
        app.type(0, "Ann Lee");
        app.tapAfter("Ann Lee");
        app.tap(StringTable.decode(3518, ""));
        app.tapIcon("Rounded.Search");
        app.type(0, "lee");
        app.tap("Ann Lee");

        List pages = app.editor().getPages();
        assertTrue(pages.get(pages.size() - 1) instanceof TitleHolder);
        assertNotNull(ContactsPageTest.field(app, "_2909"));
    }

    // Archiving a project from its page's menu (and confirming) closes its page: the projects list shows the others.
    @Test
    public void archivingAProjectShowsTheProjectsList() {
        app.tap(StringTable.decode(3519, ""));
        for (String name : new String[] {"Beta", "Alpha"}) {
            app.tapIcon("Rounded.Add");
            app.type(0, name);
            app.tap("OK");
        }
        app.tap("Alpha");
        app.tapIcon("Filled.MoreVert");
        app.tap(StringTable.decode(1498, ""));
        app.tap(StringTable.decode(17676, ""));

        assertTrue(app.editor().getPages().isEmpty());
        assertTrue(app.find("Beta").isShown());
        assertNull(app.find("Alpha"));
    }

    // In the month view a day picked then the add button: the new task is due that day, and the day list is headed by
    // that day instead of today.
    @Test
    public void theCalendarsAddDatesTheNewTaskOnThePickedDay() {
        app.enterTask("Alpha", "Sub1", "Pour");
        app.tap(StringTable.decode(8504, ""));
        int today = ExcelDates.today();
        int picked = ExcelDates.toDateParts(today).day == 1 ? today + 1 : today - 1;
        assertNotNull(app.find(StringTable.decode(8700, "")));
        app.tap(String.valueOf(ExcelDates.toDateParts(picked).day));
        app.tapIcon("Rounded.Add");
        app.type(0, "Paint");
        app.tap("OK");

        assertEquals(picked, app.editor().getPosition(task("Paint").task).start);
        assertNull(app.find(StringTable.decode(8700, "")));
        assertNotNull(app.find("Paint"));
    }

    private PushTask savedTask() {
        DocumentEditor reread = new DocumentEditor(app.activity);
        reread.ensureLoaded();
        return (PushTask) reread.document.projects.get(0).files.get(0).entries.get(0);
    }

    private void openStatistics() {
        app.tapIcon("Rounded.Settings");
        app.tap(StringTable.decode(3542, ""));
    }

    @Test
    public void aBudgetSetFromTheDetailsPageShowsOnTheStatisticsCard() {
        app.openNewProject("Alpha");
        app.type(0, "Beta");
        app.tapIcon("Rounded.Add");
        app.tapIcon("Filled.MoreVert");
        app.tap(StringTable.decode(1509, ""));
        app.tap(StringTable.decode(7495, ""));
        app.type(0, "5000");
        app.back();
        app.tapIcon("Filled.MoreVert");
        app.tap(StringTable.decode(1509, ""));
        assertNotNull(app.find("$5,000"));
        app.back();
        app.back();
        openStatistics();
        assertNotNull(app.find("$5,000"));
        assertEquals(5000.0, new DocumentEditor(app.activity).findByName(app.editor().document.projects.get(0).name).ratio, 0);
    }

    @Test
    public void aTaskCheckedInTheAgendaStaysDoneUntilItsPageUnchecksIt() {
        app.enterTask("Alpha", "Beta", "Dig");
        app.tapBefore("Dig");
        assertTrue(savedTask().enabled);
        assertEquals(Integer.valueOf(ExcelDates.today()), savedTask().limit);
        openStatistics();
        assertNotNull(app.find(StringTable.decode(7442, "")));

        app.back();
        app.tap(StringTable.decode(3519, ""));
        app.tap("Alpha");
        app.tap("Beta");
        app.tap("Dig");
        assertNotNull(app.find(StringTable.decode(10885, "")));
        List<Switch> boxes = new ArrayList<>();
        AppWindow.collect(app.root(), Switch.class, boxes);
        boxes.get(0).performClick();
        AppWindow.idle();
        assertFalse(savedTask().enabled);
        assertNull(savedTask().limit);
        assertNotNull(app.find(StringTable.decode(10886, "")));
    }

    @Test
    public void theSpentAmountSumsTheSubProjectsCosts() {
        app.openNewProject("Alpha");
        String[][] subs = {{"Beta", "800"}, {"Gamma", "400"}};
        for (String[] sub : subs) {
            app.type(0, sub[0]);
            app.tapAfter(sub[0]);
        }
        for (String[] sub : subs) {
            app.tap(sub[0]);
            app.type(0, "Dig");
            app.tapAfter("Dig");
            app.type(1, sub[1]);
            app.back();
        }
        app.back();
        openStatistics();
        assertNotNull(app.find("$1,200"));
        assertNull(app.find("$600"));
    }
}
