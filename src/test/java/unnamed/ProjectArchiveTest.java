package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import com.mitavik.zvenno.AppWindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Archive, trash and delete a project. From the start: the archive's confirmation (BoardArchive, as
// NavigationPanels.drawConfirmDialog shows it) moves a project to the archive page (the home menu's _3534), whose
// buttons restore it (_17744) and move it to the trash (_17735); the trash page (_3536) empties (_17732). Then the
// rules of the confirmations' actions (ActionDispatcher10 kinds 8 and 7): moved out stamped today with an undo, refused
// while a key record holds it, a deleted project goes with its attachment folders.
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

    // Asks to archive the project as its confirmation does (BoardArchive; the entry that asks is lost) and confirms.
    static void archive(AppWindow app, Project project) {
        app.editor().pendingConfirmation.setValue(new BoardArchive(project.name));
        AppWindow.idle();
        app.tap(StringTable.decode(17676, ""));
    }

    @Test
    public void aProjectIsArchivedRestoredTrashedAndTheTrashEmptied() {
        AppWindow app = new AppWindow();
        archive(app, project);
        app.tapIcon("Rounded.Settings");
        app.tap(StringTable.decode(3534, ""));
        assertEquals(project.name, editor.document.recent.get(0).name);
        assertEquals(Integer.valueOf(ExcelDates.today()), editor.document.recent.get(0).version);

        app.tap(StringTable.decode(17744, ""));

        assertEquals(2, reread().document.projects.size());
        assertNull(app.find(project.location));
        app.back();
        archive(app, project);
        app.tapIcon("Rounded.Settings");
        app.tap(StringTable.decode(3534, ""));
        app.tap(StringTable.decode(17735, ""));
        assertTrue(editor.document.recent.isEmpty());
        app.back();
        app.tapIcon("Rounded.Settings");
        app.tap(StringTable.decode(3536, ""));
        assertEquals(project.name, reread().document.trash.get(0).name);

        app.tap(StringTable.decode(17732, ""));

        ItemGroup saved = reread().document;
        assertTrue(saved.trash.isEmpty());
        assertEquals(1, saved.projects.size());
        assertNull(app.find(project.location));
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
