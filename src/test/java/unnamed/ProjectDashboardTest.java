/*
 * Builds projects in the application's own DocumentEditor from sub-projects of PushTasks placed
 * relative to today's day number. It then checks the ContentState that Dimension.buildContentState
 * derives: task counts, the timeline bands and delays, the budget ring and the cost rows. The
 * project helper saves right after attaching the sub-projects. The chart inputs (width, height,
 * ratio, rules) are set afterwards on the same in-memory object that is passed to
 * buildContentState.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mitavik.zvenno.ZvennoApp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Statistics and dashboard charts: Dimension.buildContentState gives a project's task counts by state, its
// schedule bar (planned against actual, with the overrun), its budget ring and its cost rows.
@RunWith(RobolectricTestRunner.class)
public class ProjectDashboardTest {
    private final DocumentEditor editor = (DocumentEditor) ((ZvennoApp) RuntimeEnvironment.getApplication()).container.getValue();
    /**
     * A day number from ExcelDates; every start and completion day below is an offset from it.
     */
    private final int today = ExcelDates.today();

    private Project project(SubProject... subs) {
        Project project = editor.findByName(editor.createItem("P"));
        for (SubProject sub : subs) {
            project.files.add(sub);
        }
        editor.saveIfChanged();
        return project;
    }

    /**
     * The sub-project's cost goes into its weight field, and null leaves it without a cost.
     */
    private static SubProject sub(Double cost, PushTask... tasks) {
        ArrayList list = new ArrayList();
        for (PushTask task : tasks) {
            list.add(task);
        }
        SubProject sub = new SubProject("S", list, null, 1);
        sub.weight = cost;
        return sub;
    }

    private static PushTask task(int start, int days, boolean done, Integer doneOn) {
        // Only the start day, duration, done flag and completion day vary between tasks; all other
        // constructor values are fixed.
        return new PushTask(null, "t", "", 0, start, days, done, doneOn, null, 0x801);
    }

    @Test
    public void tasksAreCountedByStateAndTheLateEndShowsAsOverrun() {
        // One task is done (completed). One ran from today - 6 for two days and is not done
        // (overdue). One started yesterday for three days and so covers today (in progress). One
        // starts on today + 2 (upcoming).
        Project project = project(sub(null, task(today - 10, 3, true, today - 7), task(today - 6, 2, false, null),
                task(today - 1, 3, false, null), task(today + 2, 4, false, null)));
        // Width and height serve as the planned first and last day here, as the firstDay and delay
        // assertions below show.
        project.width = today - 10;
        project.height = today - 3;

        ContentState state = Dimension.buildContentState(project, editor);

        TaskCounts counts = state.counts;
        assertEquals(1, counts.completed);
        assertEquals(1, counts.overdue);
        assertEquals(1, counts.inProgress);
        assertEquals(1, counts.upcoming);
        Timeline timeline = state.timeline;
        assertEquals(today - 10, timeline.firstDay);
        // The latest task starts on today + 2 and lasts 4 days, so it ends on today + 5. Against
        // the planned end of today - 3 that is 8 days late, and the first task starts on the
        // planned start, so the start delay is 0.
        assertEquals(today + 5, timeline.lastDay);
        assertEquals(0, timeline.startDelay);
        assertEquals(8, timeline.endDelay);
        assertEquals(1, timeline.planned.size());
        assertEquals(2, timeline.actual.size());
        Band onTime = (Band) timeline.actual.get(0);
        Band overrun = (Band) timeline.actual.get(1);
        assertEquals(SegmentKind.ACTUAL, onTime.kind);
        assertEquals(SegmentKind.OVERRUN, overrun.kind);
        // The overrun band begins exactly where both the on-time actual band and the planned band
        // end.
        assertEquals(onTime.end, overrun.start, 1e-6);
        assertEquals(((Band) timeline.planned.get(0)).end, overrun.start, 1e-6);
        assertTrue(timeline.startFraction < timeline.todayFraction && timeline.todayFraction < overrun.end);
        // No ratio is set in this test, and the ring comes out null.
        assertNull(state.ring);
    }

    @Test
    public void spendingBeyondTheBudgetFillsTheRingPastItsEnd() {
        Project project = project(sub(1500.0, task(today, 1, false, null)));
        project.ratio = 1000.0;
        List extra = new ArrayList();
        extra.add(new BudgetEntry("e", 200.0, "grant", null));
        project.rules = extra;

        Ring ring = Dimension.buildContentState(project, editor).ring;

        // The total is the ratio of 1000 plus the 200 budget entry. The spend is the sub-project's
        // weight of 1500, so the balance is 1200 - 1500 = -300.
        assertEquals(1200.0, ring.total, 0.0);
        assertEquals(1500.0, ring.spent, 0.0);
        assertEquals(-300.0, ring.balance, 0.0);
        assertTrue(ring.overBudget);
        assertEquals(2, ring.budgetBands.size());
        assertEquals(SegmentKind.REMAINING, ((Band) ring.budgetBands.get(1)).kind);
        // Because spending exceeds the budget, the ring is scaled to the spend. The budget's
        // remaining band ends at 1200 / 1500 = 0.8, and the overrun band fills the rest up to 1.0.
        assertEquals(0.8f, ((Band) ring.budgetBands.get(1)).end, 1e-6);
        Band overspent = (Band) ring.spentBands.get(1);
        assertEquals(SegmentKind.OVERRUN, overspent.kind);
        assertEquals(1.0f, overspent.end, 1e-6);
    }

    @Test
    public void costRowsShowTheSevenLargestAndSumTheRest() {
        SubProject[] subs = new SubProject[9];
        for (int i = 0; i < 9; i++) {
            // Costs run from 100 to 900, one per sub-project; they sum to 4500, the same value
            // that is set as the ratio.
            subs[i] = sub(100.0 * (i + 1), task(today, 1, false, null));
        }
        Project project = project(subs);
        project.ratio = 4500.0;

        List rows = Dimension.buildContentState(project, editor).rows;

        // The seven largest costs get their own rows, and one more row sums the rest, making 8.
        assertEquals(8, rows.size());
        CostRow largest = (CostRow) rows.get(0);
        assertEquals(subs[8].name, largest.id);
        assertEquals(900.0, largest.value, 0.0);
        // 900 of 4500 is 20 percent, and the largest row's fraction is 1 because fractions are
        // measured against the largest cost.
        assertEquals(Integer.valueOf(20), largest.percent);
        assertEquals(1.0f, largest.fraction, 1e-6);
        CostRow rest = (CostRow) rows.get(7);
        assertNull(rest.id);
        // The two smallest costs, 100 and 200, sum to 300. That is 300 / 4500 ≈ 6.7 percent,
        // rounded to 7, with a fraction of 300 / 900.
        assertEquals(300.0, rest.value, 0.0);
        assertEquals(Integer.valueOf(7), rest.percent);
        assertEquals(300f / 900f, rest.fraction, 1e-6);
    }

    @Test
    public void finishedProjectEndsOnItsLastCompletionAndAPlannedEndAloneIsAMark() {
        Project project = project(sub(null, task(today - 20, 5, true, today - 12), task(today - 14, 3, true, null)));
        // Only a planned end is set and width is left alone, so the planned band has zero length.
        project.height = today - 14;

        Timeline timeline = Dimension.buildContentState(project, editor).timeline;

        // The last task was done on today - 12 (the other has no completion day: its end, today - 12, counts).
        assertEquals(2, timeline.endDelay);
        assertEquals(0, timeline.startDelay);
        Band planned = (Band) timeline.planned.get(0);
        assertEquals(planned.start, planned.end, 0f);
        // The part of the actual span beyond the planned end is drawn as an overrun band, and the
        // timeline still reaches today, past the last completion day.
        assertEquals(SegmentKind.OVERRUN, ((Band) timeline.actual.get(1)).kind);
        assertEquals(today, timeline.lastDay);
    }
}
