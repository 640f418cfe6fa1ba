/*
 * Tests the new-task save by running StateLambda directly on an editor and project built by other
 * tests' helpers. save() passes padded text, fixed positions, a category, a predecessor and a
 * weight, and counts calls to the close action. The first test checks the saved task through a
 * second DocumentEditor. The second test checks that a key record on the project leaves everything
 * untouched.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// A new task: the new-task sheet's save (StateLambda kind 0, as CallbackNode builds it) adds the task
// to its sub-project after the task it is linked to and saves; a sub-project of a project held by a key record
// refuses it.
@RunWith(RobolectricTestRunner.class)
public class NewTaskTest {
    DocumentEditor editor = ProjectFromTemplateTest.editor();
    Project project = TaskLinkEditTest.project(editor);
    /**
     * Holds the number of times the close action ran; it is a one-element array so the anonymous
     * Action can change it.
     */
    int[] closed = new int[1];

    void save(String title, String subProjectId, String after) {
        Action close = new Action() {
            @Override
            public Object invoke() {
                closed[0]++;
                return Unit.INSTANCE;
            }
        };
        // The title "  New " and the note " note " are padded, and the first test expects them
        // saved as "New" and "note".
        new StateLambda(editor, close, new MutableState("  " + title + " "), new MutableState(" note "),
                new MutableState(subProjectId), new MutableState(false), new MutableIntState(200),
                new MutableIntState(202), new MutableState(Category.DEFAULT), new MutableState(after),
                new MutableState(null), new MutableState(2.5)).run();
    }

    @Test
    public void newTaskIsAddedAfterItsPredecessorAndSaved() {
        save("New", "s1", "a");

        assertEquals(1, closed[0]);
        assertNotNull(editor.currentMessage());
        // The checks read from a second editor built on the same application, not from the one
        // that saved the task.
        DocumentEditor reread = new DocumentEditor(RuntimeEnvironment.getApplication());
        SubProject s1 = reread.findParentEntry("s1").node;
        // Sub-project s1 holds 2 entries before the save (the refusal test shows this), so the new
        // task is the third, at index 2.
        assertEquals(3, s1.entries.size());
        PushTask added = (PushTask) s1.entries.get(2);
        assertEquals("New", added.title);
        assertEquals("note", added.description);
        assertEquals(3, added.interval);
        assertEquals(Double.valueOf(2.5), added.weight);
        // The predecessor "a" comes back as the task's single link.
        assertEquals(Arrays.asList(new TaskLink("a", CacheOwner.FS, 0)), added.items);
        assertEquals(102, reread.getPosition(added).start);
        assertEquals(104, reread.getPosition(added).end);
    }

    @Test
    public void projectHeldByAKeyRecordRefusesTheTask() {
        // A key record named after the project makes the save fail.
        editor.addKey(new KeyRecord(project.name));

        save("New", "s1", null);

        // After the refusal, the status is INVALID, s1 still has 2 entries, the sheet is not
        // closed, and no message is shown.
        assertEquals(Phase.INVALID, editor.getStatus());
        assertEquals(2, editor.findParentEntry("s1").node.entries.size());
        assertEquals(0, closed[0]);
        assertNull(editor.currentMessage());
    }
}
