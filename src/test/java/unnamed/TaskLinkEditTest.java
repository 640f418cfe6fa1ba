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

import com.mitavik.zvenno.AppWindow;
import com.mitavik.zvenno.ProjectPagesTest;

// Task links: a task is linked to another on its page; the link dialog's apply (ConflictResolver kind 0)
// changes a task's predecessor link, and refuses a link that closes a loop (the old link kept).
@RunWith(RobolectricTestRunner.class)
public class TaskLinkEditTest {
    DocumentEditor editor = ProjectFromTemplateTest.editor();
    MutableState result = new MutableState(null);
    int[] closed = new int[1];

    // A project with tasks a, b (b after a) in one sub-project and c in another.
    static Project project(DocumentEditor editor) {
        PushTask a = new PushTask("a", "A", "", 0, 100, 2, false, null, new ArrayList(), 0);
        PushTask b = new PushTask("b", "B", "", 0, 100, 1, false, null,
                new ArrayList(Arrays.asList(new TaskLink("a", CacheOwner.FS, 0))), 0);
        PushTask c = new PushTask("c", "C", "", 0, 100, 1, false, null, new ArrayList(), 0);
        String id = editor.createItem("P");
        Project project = editor.findByName(id);
        project.files.add(new SubProject("s1", "S1", new ArrayList(Arrays.asList(a, b)), null, null, null, null, null, null, null, null, null, null));
        project.files.add(new SubProject("s2", "S2", new ArrayList(Arrays.asList(c)), null, null, null, null, null, null, null, null, null, null));
        editor.saveIfChanged();
        return project;
    }

    void apply(AnnotationMatch editing, String before, String task, CacheOwner type, int lag) {
        Task onDone = new Task() {
            @Override
            public Object invoke() {
                closed[0]++;
                return Unit.INSTANCE;
            }
        };
        new ConflictResolver(editor, editing, onDone, new MutableState(before), new MutableState(task), result,
                new MutableState(type), new MutableIntState(lag)).run();
    }

    static PushTask task(DocumentEditor editor, String id) {
        return editor.findNode(id).task;
    }

    // From a sub-project's page, with two tasks added there: the second task's page opens the link editor with its
    // add-link button, the first task picked there and applied becomes its predecessor (saved, and the task starts
    // after it), and the page lists it.
    @Test
    public void aTaskIsLinkedToAnotherOnItsPage() {
        AppWindow app = new AppWindow();
        DocumentEditor editor = app.editor();
        String id = app.openNewProject("P");
        app.type(0, "S");
        app.tapAfter("S");
        app.tap("S");
        app.type(0, "Dig");
        app.tapAfter("Dig");
        app.type(0, "Fill");
        app.tapAfter("Fill");
        app.tap("Fill");

        // the add button under the links section's heading
        app.tapAfter("_10994");
        app.tap("Dig");
        app.tapAfter("Dig");

        DocumentEditor reread = new DocumentEditor(RuntimeEnvironment.getApplication());
        SubProject sub = reread.findByName(id).files.get(0);
        PushTask dig = (PushTask) sub.entries.get(0);
        PushTask fill = (PushTask) sub.entries.get(1);
        assertEquals(Arrays.asList(new TaskLink(dig.id, CacheOwner.DEFAULT, 0)), fill.items);
        assertEquals(reread.getPosition(dig).end + 1, reread.getPosition(fill).start);
        assertTrue(app.find("Dig").isShown());
    }

    @Test
    public void changedLinkReplacesTheOldOneAndKeepsTheTasksOtherLinks() {
        Project project = project(editor);
        PushTask aa = new PushTask("aa", "AA", "", 0, 100, 1, false, null, new ArrayList(), 0);
        project.files.get(1).entries.add(aa);
        task(editor, "b").items.add(new TaskLink("aa", CacheOwner.SS, 0));
        editor.saveIfChanged();

        apply(new AnnotationMatch("a", "b"), "c", "b", CacheOwner.FF, 1);

        assertEquals(Arrays.asList(new TaskLink("aa", CacheOwner.SS, 0), new TaskLink("c", CacheOwner.FF, 1)),
                task(editor, "b").items);
        assertEquals(1, closed[0]);
        assertNotNull(editor.currentMessage());
    }

    @Test
    public void linkClosingALoopIsRefusedAndTheOldLinkKept() {
        project(editor);
        apply(null, "b", "c", CacheOwner.FS, 0);
        apply(null, "a", "c", CacheOwner.SS, 1);
        closed[0] = 0;

        // c waits on b, which waits on a: changing c's link to a into a's link to c would close a loop.
        apply(new AnnotationMatch("a", "c"), "c", "a", CacheOwner.FS, 0);

        assertNotNull(((AnnotationMatch) result.getValue()).second);
        assertEquals(0, closed[0]);
        assertTrue(task(editor, "a").items.isEmpty());
        assertEquals(Arrays.asList(new TaskLink("b", CacheOwner.FS, 0), new TaskLink("a", CacheOwner.SS, 1)),
                task(new DocumentEditor(RuntimeEnvironment.getApplication()), "c").items);
    }
}
