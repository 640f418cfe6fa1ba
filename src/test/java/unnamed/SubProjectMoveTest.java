/*
 * Each test gets new fields, so it starts with the linked sample project and an empty target
 * project "Q". move() adds two links that cross between sub-projects, saves them and runs the move
 * of "s2" to the target. saved() reads a project back through a new DocumentEditor, so the
 * assertions check what was stored, not only this test's editor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Moving a sub-project: DispatchTask3 kind 16 moves a sub-project to another project (BackgroundTask
// kind 9 under DocumentEditor.confirm), dropping the links across the move, opens it there and offers an undo; a
// target held by a key record refuses.
@RunWith(RobolectricTestRunner.class)
public class SubProjectMoveTest {
    DocumentEditor editor = ProjectFromTemplateTest.editor();
    Project source = TaskLinkEditTest.project(editor);
    Project target = editor.findByName(editor.createItem("Q"));
    /**
     * A one-element array lets the anonymous Action count its calls, because a captured local must
     * stay effectively final.
     */
    int[] started = new int[1];

    void move() {
        // c (in s2) waits on b, and a waits on c.
        TaskLinkEditTest.task(editor, "c").items.add(new TaskLink("b", CacheOwner.FS, 0));
        TaskLinkEditTest.task(editor, "a").items.add(new TaskLink("c", CacheOwner.SS, 1));
        // The links are saved before the move so that both the move and its undo start from a
        // stored state that holds them.
        editor.saveIfChanged();
        Action onStart = new Action() {
            @Override
            public Object invoke() {
                started[0]++;
                return Unit.INSTANCE;
            }
        };
        new DispatchTask3(16, "s2", editor, onStart, target, false).run();
    }

    static Project saved(String id) {
        // A new editor over the application sees only what was written, not what this test's
        // editor still holds in memory.
        return new DocumentEditor(RuntimeEnvironment.getApplication()).findByName(id);
    }

    @Test
    public void movedSubProjectLosesItsLinksAcrossAndCanBeUndone() {
        move();

        assertEquals(1, started[0]);
        // Wrapping the single name in a list makes a failure show which sub-project stayed behind.
        assertEquals(Arrays.asList("s1"), Arrays.asList(saved(source.name).files.get(0).name));
        assertEquals(1, saved(source.name).files.size());
        SubProject moved = saved(target.name).files.get(0);
        assertEquals("s2", moved.name);
        // The moved task c drops its link to b, which stayed in the source project.
        assertTrue(((PushTask) moved.entries.get(0)).items.isEmpty());
        assertTrue(TaskLinkEditTest.task(editor, "a").items.isEmpty());
        // b keeps its link to a because both stay in the source project.
        assertEquals(Arrays.asList(new TaskLink("a", CacheOwner.FS, 0)), TaskLinkEditTest.task(editor, "b").items);
        assertEquals(Arrays.asList(new TitleText(target.name), new LabelText("s2")), editor.getPages());

        // The move posts a message whose undo callback restores both projects and a's link to c.
        editor.takeMessage().undo.invoke();

        assertEquals(2, saved(source.name).files.size());
        assertTrue(saved(target.name).files.isEmpty());
        assertEquals(Arrays.asList(new TaskLink("c", CacheOwner.SS, 1)), TaskLinkEditTest.task(editor, "a").items);
    }

    @Test
    public void targetHeldByAKeyRecordRefuses() {
        editor.addKey(new KeyRecord(target.name));

        move();

        // A refused move only sets BLOCKED: the source still has both sub-projects and no page is
        // opened.
        assertEquals(Phase.BLOCKED, editor.getStatus());
        assertEquals(2, saved(source.name).files.size());
        assertTrue(editor.getPages().isEmpty());
    }
}
