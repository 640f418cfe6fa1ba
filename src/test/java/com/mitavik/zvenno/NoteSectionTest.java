package com.mitavik.zvenno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AddSectionAction;
import unnamed.ClickableHolder;
import unnamed.DocumentEditor;
import unnamed.Note;
import unnamed.NoteBlock;
import unnamed.ObservableStringSet;
import unnamed.ProjectId;
import unnamed.TitleText;

// Job 7 (notes with a block editor): from a project's page, the notes' add button opens a new note's sheet; a text
// and a table typed there are saved by the done button as the note's two blocks, and after the activity is started
// again the note's sheet shows them, as the document file holds them. The sheet of a note whose project is gone
// closes itself.
@RunWith(RobolectricTestRunner.class)
public class NoteSectionTest {
    @Test
    public void aNoteWrittenAsTwoBlocksComesBackAfterARestart() {
        AppWindow app = new AppWindow();
        DocumentEditor editor = app.editor();
        String id = editor.createItem("Site");
        editor.filterItems(new TitleText(id));
        AppWindow.idle();
        // The project page's notes' add button (ListComposablesKt.buildMenuItems) runs this.
        new AddSectionAction(new ObservableStringSet(), new ArrayList(), editor, new ProjectId(id)).run();
        AppWindow.idle();

        app.type(0, "Walls checked");
        app.tapIcon("Rounded.GridOn");
        app.type(1, "Doors");
        app.tapIcon("Rounded.Check");
        assertNull(editor.getLockState());

        app.controller.pause().stop().destroy();
        app = new AppWindow();
        DocumentEditor reader = new DocumentEditor(app.activity);
        reader.ensureLoaded();
        Note note = (Note) reader.findByName(id).extras.get(0);
        assertEquals(2, note.tags.size());
        assertEquals("Walls checked", ((NoteBlock) note.tags.get(0)).getTextOrEmpty());
        assertEquals(Arrays.asList(Arrays.asList("Doors", ""), Arrays.asList("", "")), ((NoteBlock) note.tags.get(1)).getRows());
        app.editor().setLock(new ClickableHolder(new ProjectId(id), note.title));
        AppWindow.idle();
        assertTrue(app.find("Walls checked").isShown());
        assertTrue(app.find("Doors").isShown());
    }

    @Test
    public void theSheetOfANoteWhoseProjectIsGoneCloses() {
        AppWindow app = new AppWindow();
        app.editor().setLock(new ClickableHolder(new ProjectId("gone"), "k"));
        AppWindow.idle();

        assertNull(app.editor().getLockState());
    }
}
