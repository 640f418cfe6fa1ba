/*
 * Each test builds a sub-project with addSubProject and changes it through the callbacks the
 * budget screens use. It then checks the result two ways: through a fresh DocumentEditor, which
 * shows what was saved, and through UiHelpers.readingFor on the live editor. The tests treat that
 * reading's minimum, maximum and value as budget, spent and balance. The done counter records how
 * often the entry dialog's submit reported completion.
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

// Budget: the entry dialog's submit (ComposableUi.formatSignedValue) adds and edits extra budget entries of
// a sub-project, the base budget field (BranchingFunction kind 16) sets its base and the cost field (kind 17) its own
// cost, all saved; the ledger reading sums base budget, entries, spent amount and balance.
@RunWith(RobolectricTestRunner.class)
public class BudgetLedgerTest {
    private final ZvennoApp app = (ZvennoApp) RuntimeEnvironment.getApplication();
    private final DocumentEditor editor = (DocumentEditor) app.container.getValue();
    /**
     * A one-element array lets the anonymous Action increment it; it counts onDone calls across
     * one test.
     */
    private final int[] done = new int[1];
    private final Action onDone = new Action() {
        @Override
        public Object invoke() {
            done[0]++;
            return Unit.INSTANCE;
        }
    };

    // A sub-project with a base budget of 1000 and one task that cost 300; returns its id.
    private String addSubProject() {
        String projectId = editor.createItem("P");
        PushTask task = new PushTask(null, "t", "", 0, ExcelDates.today(), 2, false, null, null, 0x801);
        // The task's weight is its cost; the spent amount of 300 expected in the readings comes
        // from here.
        task.weight = 300.0;
        ArrayList tasks = new ArrayList();
        tasks.add(task);
        SubProject sub = new SubProject("S", tasks, null, 1);
        // The score is the sub-project's base budget of 1000, which every reading below builds on.
        sub.score = 1000.0;
        editor.findByName(projectId).files.add(sub);
        // The save is needed so that the fresh DocumentEditor readers in the tests find the
        // sub-project in storage.
        editor.saveIfChanged();
        return sub.name;
    }

    private void submit(double amount, String note, String entryId, boolean positive, String subId) {
        // The positive flag picks the sign the amount is stored with, and the last state is the
        // entry's month value, set to today plus one so the test can tell it was stored.
        ComposableUi.formatSignedValue(amount, note, entryId, editor, new UserSubjectRef(subId), onDone,
                new MutableState(positive), new MutableState(ExcelDates.today() + 1));
    }

    private static List savedEntries(String subId) {
        // A new editor loads from storage, so its entries reflect what was saved rather than the
        // live objects.
        DocumentEditor reader = new DocumentEditor(RuntimeEnvironment.getApplication());
        return reader.findParentEntry(subId).node.notes;
    }

    @Test
    public void entriesAreAddedWithTheirSignSavedAndSummed() {
        String subId = addSubProject();

        submit(250.0, "grant", null, true, subId);
        submit(80.0, "fee", null, false, subId);

        assertEquals(2, done[0]);
        List saved = savedEntries(subId);
        assertEquals(2, saved.size());
        BudgetEntry grant = (BudgetEntry) saved.get(0);
        assertEquals(250.0, grant.amount, 0.0);
        assertEquals("grant", grant.currency);
        assertEquals(Integer.valueOf(ExcelDates.today() + 1), grant.months);
        assertEquals(-80.0, ((BudgetEntry) saved.get(1)).amount, 0.0);

        // Worked numbers: base 1000 plus 250 minus 80 gives a budget of 1170, the task's 300 is
        // spent, and 1170 minus 300 leaves 870.
        Reading reading = UiHelpers.readingFor(editor, new UserSubjectRef(subId));
        assertEquals(1170.0, reading.minimum, 0.001);
        assertEquals(300.0, reading.maximum, 0.001);
        assertEquals(870.0, reading.value, 0.001);
    }

    @Test
    public void editReplacesTheEntryWithTheSameIdOnly() {
        String subId = addSubProject();
        submit(250.0, "grant", null, true, subId);
        submit(50.0, "gift", null, true, subId);
        // The label holds the entry's id, which the next submit passes to edit that entry.
        String firstId = ((BudgetEntry) savedEntries(subId).get(0)).label;

        // Editing with positive false turns 400 into -400, while the second entry keeps its 50 and
        // its place.
        submit(400.0, "grant 2", firstId, false, subId);

        List saved = savedEntries(subId);
        assertEquals(2, saved.size());
        BudgetEntry edited = (BudgetEntry) saved.get(0);
        assertEquals(firstId, edited.label);
        assertEquals(-400.0, edited.amount, 0.0);
        assertEquals("grant 2", edited.currency);
        assertEquals(50.0, ((BudgetEntry) saved.get(1)).amount, 0.0);
    }

    @Test
    public void emptyNoteOrUnknownEntryChangesNothing() {
        String subId = addSubProject();

        submit(10.0, "", null, true, subId);
        submit(10.0, "x", "no-such-entry", true, subId);

        // Neither submit saved an entry: one had an empty note, and the other named an id that
        // does not exist.
        assertNull(savedEntries(subId));
        // Only the submit with a note closes the dialog.
        assertEquals(1, done[0]);
        // The base budget is untouched by the rejected submits.
        assertTrue(editor.findParentEntry(subId).node.score == 1000.0);
    }

    @Test
    public void baseBudgetFieldKeepsPositiveAmountsAndClearsOthers() {
        String subId = addSubProject();
        submit(250.0, "grant", null, true, subId);
        UnaryFunction field = new BranchingFunction(editor, 16, new UserSubjectRef(subId));

        // The base goes from 1000 to 1500 and the 250 entry stays, so the budget reading becomes
        // 1750.
        field.invoke(1500.0);
        DocumentEditor reader = new DocumentEditor(RuntimeEnvironment.getApplication());
        assertEquals(1500.0, reader.findParentEntry(subId).node.score, 0.0);
        assertEquals(1, savedEntries(subId).size());
        assertEquals(1750.0, UiHelpers.readingFor(editor, new UserSubjectRef(subId)).minimum, 0.001);

        // A non-positive amount clears the base to null, leaving only the 250 entry in the budget
        // reading.
        field.invoke(-5.0);
        assertNull(editor.findParentEntry(subId).node.score);
        assertEquals(250.0, UiHelpers.readingFor(editor, new UserSubjectRef(subId)).minimum, 0.001);
    }

    @Test
    public void costFieldSetsTheSubProjectsOwnCostWhichCountsOnlyWithoutTaskCosts() {
        String subId = addSubProject();
        SubProject sub = editor.findParentEntry(subId).node;
        UnaryFunction costField = new BranchingFunction(sub, 17, editor);

        // The cost field stores 800 as the sub-project's own weight, which the reader below finds
        // saved.
        costField.invoke(800.0);

        DocumentEditor reader = new DocumentEditor(RuntimeEnvironment.getApplication());
        assertEquals(800.0, reader.findParentEntry(subId).node.weight, 0.0);
        // Its task has a cost of its own, and that is what was spent.
        assertEquals(300.0, UiHelpers.readingFor(editor, new UserSubjectRef(subId)).maximum, 0.001);
        ((PushTask) sub.entries.get(0)).weight = null;
        // With the task's cost set to null, the sub-project's own 800 is what counts as spent.
        assertEquals(800.0, UiHelpers.readingFor(editor, new UserSubjectRef(subId)).maximum, 0.001);
    }
}
