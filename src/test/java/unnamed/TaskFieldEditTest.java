package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Editing a task: the task page's fields (EventHandler kinds 1-4) save a trimmed title (a blank one gives the
// default title), a trimmed note and a weight; turning the task's report option on needs a plan in force (EXPIRED
// shown otherwise, nothing changed).
@RunWith(RobolectricTestRunner.class)
public class TaskFieldEditTest {
    DocumentEditor editor = ProjectFromTemplateTest.editor();
    Project project = TaskLinkEditTest.project(editor);

    static PushTask saved(String id) {
        return new DocumentEditor(RuntimeEnvironment.getApplication()).findNode(id).task;
    }

    void edit(int field, Object value) {
        new EventHandler(TaskLinkEditTest.task(editor, "a"), editor, field).invoke(value);
    }

    @Test
    public void fieldsAreTrimmedAndSaved() {
        edit(4, "  Renamed ");
        edit(3, " a note ");
        edit(2, 4.5);

        PushTask a = saved("a");
        assertEquals("Renamed", a.title);
        assertEquals("a note", a.description);
        assertEquals(Double.valueOf(4.5), a.weight);

        edit(4, "   ");

        assertFalse(saved("a").title.trim().isEmpty());
    }

    @Test
    public void reportOptionNeedsAPlanInForce() {
        edit(1, true);

        assertEquals(Phase.EXPIRED, editor.getStatus());
        assertNull(saved("a").active);
    }
}
