package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Deleting tasks and sub-projects: the confirmations' actions (ActionRunner6 kinds 24 and 26, as
// NavigationPanels.drawConfirmDialog builds them) remove a task or a sub-project with the links other tasks had to
// them, and save; a project held by a key record keeps them.
@RunWith(RobolectricTestRunner.class)
public class TaskDeleteTest {
    DocumentEditor editor = ProjectFromTemplateTest.editor();
    Project project = TaskLinkEditTest.project(editor);

    static DocumentEditor reread() {
        return new DocumentEditor(RuntimeEnvironment.getApplication());
    }

    @Test
    public void deletedTaskTakesTheLinksToItAlong() {
        new ActionRunner6(editor, 24, new NameHolder("a")).run();

        assertNull(reread().findNode("a"));
        assertTrue(reread().findNode("b").task.items.isEmpty());
        assertNotNull(editor.currentMessage());
    }

    @Test
    public void deletedSubProjectTakesTheLinksToItsTasksAlong() {
        TaskLinkEditTest.task(editor, "c").items.add(new TaskLink("b", CacheOwner.FS, 0));
        editor.saveIfChanged();

        new ActionRunner6(editor, 26, new NameRef("s1")).run();

        assertEquals(Arrays.asList("s2"), Arrays.asList(reread().findByName(project.name).files.get(0).name));
        assertEquals(1, reread().findByName(project.name).files.size());
        assertTrue(reread().findNode("c").task.items.isEmpty());
    }

    @Test
    public void projectHeldByAKeyRecordKeepsItsTask() {
        editor.addKey(new KeyRecord(project.name));

        new ActionRunner6(editor, 24, new NameHolder("a")).run();

        assertEquals(Phase.BLOCKED, editor.getStatus());
        assertNotNull(reread().findNode("a"));
    }

    // A task's inspection saved without a list of photos does not stop the clean-up after a deletion: the attachment
    // folder that nothing holds any more goes, and the deletion is reported.
    @Test
    public void cleanUpAfterADeletionPassesAnInspectionWithoutPhotos() {
        InspectionEntry inspection = new InspectionEntry(100, 29, null);
        inspection.items = null;
        TaskLinkEditTest.task(editor, "c").tags = new ArrayList(Arrays.asList(inspection));
        editor.saveIfChanged();
        File unused = new File(new File(AppPaths.filesDir, StringTable.decode(14951, "")), "gone");
        unused.mkdirs();

        new ActionRunner6(editor, 24, new NameHolder("a")).run();

        assertNull(reread().findNode("a"));
        assertFalse(unused.exists());
        assertNotNull(editor.currentMessage());
    }
}
