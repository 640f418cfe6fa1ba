package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Task links typed as text: the task page's dependency field (StateTask kind 27) reads predecessor numbers
// with an optional link type and lag into the task's links and saves them; a loop, the task's own number, an unknown
// number or a token it cannot read is refused with an error and the links stay as they were.
@RunWith(RobolectricTestRunner.class)
public class DependencyFieldTest {
    DocumentEditor editor = ProjectFromTemplateTest.editor();
    Project project = TaskLinkEditTest.project(editor);
    MutableState error = new MutableState(null);

    void type(String taskId, String text) {
        ArrayList groups = new ArrayList();
        for (SubProject sub : project.files) {
            groups.add(new TaskGroup(sub.label, sub.entries));
        }
        EditorSession session = new EditorSession(new Section(project.name, groups));
        new StateTask(editor, TaskLinkEditTest.task(editor, taskId), session, error, 27).invoke(text);
    }

    @Test
    public void typedNumbersBecomeTheTasksLinks() {
        // Tasks are numbered through the project: a 1, b 2, c 3.
        type("c", " 1ss+2d; 2 ");

        assertNull(error.getValue());
        PushTask c = TaskLinkEditTest.task(new DocumentEditor(RuntimeEnvironment.getApplication()), "c");
        assertEquals(Arrays.asList(new TaskLink("a", CacheOwner.SS, 2), new TaskLink("b", CacheOwner.FS, 0)), c.items);
    }

    @Test
    public void loopOwnNumberUnknownNumberAndGarbageAreRefused() {
        for (String text : new String[] {"2", "1", "9", "x1"}) {
            error.setValue(null);

            type("a", text);

            assertNotNull(text, error.getValue());
            assertTrue(text, TaskLinkEditTest.task(editor, "a").items.isEmpty());
        }
        assertEquals(Arrays.asList(new TaskLink("a", CacheOwner.FS, 0)), TaskLinkEditTest.task(editor, "b").items);
    }
}
