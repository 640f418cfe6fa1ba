package com.mitavik.zvenno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ClickableHolder;
import unnamed.DocumentEditor;
import unnamed.Note;
import unnamed.NoteBlock;
import unnamed.ProjectId;
import unnamed.StringTable;

// Notes with a block editor: on a project's page with its details shown, the notes' add button opens a new
// note's sheet; a text and a table typed there are saved by the done button as the note's two blocks; after the
// activity is started again (on the same page) the notes' header opens their list, and the note's row opens its sheet
// with both blocks, as the document file holds them. The sheet of a note whose project is gone closes itself.
@RunWith(RobolectricTestRunner.class)
public class NoteSectionTest {
    // The views shown after the one showing the text, in order.
    private static List<View> after(AppWindow app, String text) {
        List<View> all = new ArrayList<>();
        AppWindow.collect(app.root(), View.class, all);
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i) instanceof TextView && text.contentEquals(((TextView) all.get(i)).getText())) {
                return all.subList(i + 1, all.size());
            }
        }
        throw new AssertionError("no view shows " + text + " in\n" + app.dump());
    }

    // Types into the n-th field of the note's sheet (its fields follow its title).
    private static void typeInSheet(AppWindow app, int n, String text) {
        List<EditText> fields = new ArrayList<>();
        for (View view : after(app, StringTable.decode(11931, ""))) {
            if (view instanceof EditText) {
                fields.add((EditText) view);
            }
        }
        fields.get(n).setText(text);
        AppWindow.idle();
    }

    @Test
    public void aNoteWrittenAsTwoBlocksComesBackAfterARestart() {
        AppWindow app = new AppWindow();
        app.openNewProject("Site");
        app.tapIcon("Filled.MoreVert");
        app.tap(StringTable.decode(1525, ""));
        // The notes' header: the number of notes, then its add button.
        app.tapIconAfter("0", "Rounded.Add");

        typeInSheet(app, 0, "Walls checked");
        app.tapIcon("Rounded.GridOn");
        typeInSheet(app, 1, "Doors");
        app.tapIcon("Rounded.Check");
        assertNull(app.editor().getLockState());

        app.controller.pause().stop().destroy();
        app = new AppWindow();
        // The project's page is still the one open.
        app.tap("1");
        app.tap("Walls checked");
        assertTrue(app.find("Doors").isShown());
        DocumentEditor reader = new DocumentEditor(app.activity);
        reader.ensureLoaded();
        Note note = (Note) reader.document.projects.get(0).extras.get(0);
        assertEquals(2, note.tags.size());
        assertEquals("Walls checked", ((NoteBlock) note.tags.get(0)).getTextOrEmpty());
        assertEquals(Arrays.asList(Arrays.asList("Doors", ""), Arrays.asList("", "")), ((NoteBlock) note.tags.get(1)).getRows());
    }

    // The text block, focused after a table was added below it, is the one the format buttons act on: another
    // alignment is picked from the alignment menu, then the numbered-list button makes it a numbered list, which is
    // still numbered when the note is opened again after a restart.
    @Test
    public void aFocusedBlockIsAlignedAndNumberedAndStaysNumbered() {
        AppWindow app = new AppWindow();
        app.openNewProject("Site");
        app.tapIcon("Filled.MoreVert");
        app.tap(StringTable.decode(1525, ""));
        app.tapIconAfter("0", "Rounded.Add");
        typeInSheet(app, 0, "Steps");
        app.tapIcon("Rounded.GridOn");

        app.find("Steps").requestFocus();
        AppWindow.idle();
        app.tapIcon("AutoMirrored.Rounded.FormatAlignLeft");
        app.tap(StringTable.decode(11991, ""));
        app.tapIcon("Rounded.FormatAlignCenter");
        app.tap(StringTable.decode(11993, ""));
        app.tapIcon("AutoMirrored.Rounded.FormatAlignRight");
        app.tapIcon("Rounded.FormatListNumbered");
        app.tapIcon("Rounded.Check");

        app.controller.pause().stop().destroy();
        app = new AppWindow();
        app.tap("1");
        app.tap("Steps");
        assertTrue(app.find("1.").isShown());
        DocumentEditor reader = new DocumentEditor(app.activity);
        reader.ensureLoaded();
        Note note = (Note) reader.document.projects.get(0).extras.get(0);
        assertEquals(Arrays.asList("Steps"), ((NoteBlock) note.tags.get(0)).getItems());
        assertTrue(((NoteBlock) note.tags.get(1)).getRows().size() > 0);
    }

    @Test
    public void theSheetOfANoteWhoseProjectIsGoneCloses() {
        AppWindow app = new AppWindow();
        app.editor().setLock(new ClickableHolder(new ProjectId("gone"), "k"));
        AppWindow.idle();

        assertNull(app.editor().getLockState());
    }
}
