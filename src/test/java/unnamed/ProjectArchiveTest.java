package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Job 1 (archive and delete a project): the confirmation's actions (ActionDispatcher10 kinds 8 and 7, as
// NavigationPanels.drawConfirmDialog builds them) move a project out of the list stamped today, with an undo, refuse
// while a key record holds it, and delete a project with its attachment folders.
@RunWith(RobolectricTestRunner.class)
public class ProjectArchiveTest {
    DocumentEditor editor = ProjectFromTemplateTest.editor();
    Project kept = editor.findByName(editor.createItem("K"));
    Project project = TaskLinkEditTest.project(editor);

    static DocumentEditor reread() {
        DocumentEditor reread = new DocumentEditor(RuntimeEnvironment.getApplication());
        reread.ensureLoaded();
        return reread;
    }

    @Test
    public void archivedProjectMovesOutStampedTodayAndUndoBringsItBack() {
        new ActionDispatcher10(editor, 8, new StringKey2(project.name)).run();

        ItemGroup saved = reread().document;
        assertEquals(1, saved.projects.size());
        assertEquals(kept.name, saved.projects.get(0).name);
        assertEquals(project.name, saved.recent.get(0).name);
        assertEquals(Integer.valueOf(ExcelDates.today()), saved.recent.get(0).version);

        editor.takeMessage().undo.invoke();

        saved = reread().document;
        assertEquals(2, saved.projects.size());
        assertTrue(saved.recent.isEmpty());
    }

    @Test
    public void projectHeldByAKeyRecordIsNotArchived() {
        editor.addKey(new KeyRecord(project.name));

        new ActionDispatcher10(editor, 8, new StringKey2(project.name)).run();

        assertEquals(Phase.BLOCKED, editor.getStatus());
        assertEquals(2, reread().document.projects.size());
        assertNull(editor.currentMessage());
    }

    @Test
    public void deletedProjectGoesWithItsAttachments() throws Exception {
        File folder = new File(new File(AppPaths.filesDir, StringTable.decode(14951, "")), "a");
        folder.mkdirs();
        Files.write(new File(folder, "photo.jpg").toPath(), new byte[] {1, 2, 3});

        new ActionDispatcher10(editor, 7, new ResetRequest(project.name, null)).run();

        ItemGroup saved = reread().document;
        assertEquals(1, saved.projects.size());
        assertEquals(kept.name, saved.projects.get(0).name);
        assertTrue(saved.recent.isEmpty());
        assertFalse(folder.exists());
        assertTrue(editor.currentMessage() != null);
    }
}
