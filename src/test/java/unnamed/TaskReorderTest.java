package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Reordering tasks: a task dropped on a sub-project's list (MoveNodeTask kind 1 under
// DocumentEditor.runAndPersist, as ComposableLambda4's drop does) goes before the task it was dropped on, or to the
// end; the move is saved and can be undone.
@RunWith(RobolectricTestRunner.class)
public class TaskReorderTest {
    DocumentEditor editor = ProjectFromTemplateTest.editor();
    Project project = TaskLinkEditTest.project(editor);

    static List<String> ids(DocumentEditor editor, String subProjectId) {
        List<String> ids = new ArrayList<>();
        for (Object task : editor.findParentEntry(subProjectId).node.entries) {
            ids.add(((PushTask) task).id);
        }
        return ids;
    }

    void drop(String taskId, String subProjectId, String beforeId) {
        editor.runAndPersist(new MoveNodeTask(editor, taskId, subProjectId, beforeId, project.name, 1), "moved");
    }

    @Test
    public void droppedTaskGoesBeforeTheTargetAndTheMoveCanBeUndone() {
        drop("c", "s1", "b");

        DocumentEditor reread = new DocumentEditor(RuntimeEnvironment.getApplication());
        assertEquals(Arrays.asList("a", "c", "b"), ids(reread, "s1"));
        assertEquals(Arrays.asList(), ids(reread, "s2"));

        editor.takeMessage().undo.invoke();

        reread = new DocumentEditor(RuntimeEnvironment.getApplication());
        assertEquals(Arrays.asList("a", "b"), ids(reread, "s1"));
        assertEquals(Arrays.asList("c"), ids(reread, "s2"));
    }

    @Test
    public void taskDroppedWithoutATargetGoesToTheEnd() {
        drop("a", "s1", null);

        assertEquals(Arrays.asList("b", "a"), ids(new DocumentEditor(RuntimeEnvironment.getApplication()), "s1"));
    }
}
