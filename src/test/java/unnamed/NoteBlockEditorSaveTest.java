/*
 * Tests NoteEditor's editing limits and the syncing of a sub-project's note by StateHolderTask
 * into the editor that the application's container holds. The sync test builds a project with one
 * sub-project, saves it, then edits blocks, commits and calls sync in turn. After each step it
 * reads document.json from the files folder to see what was written, and once reloads it in a
 * second editor. The other two tests work on NoteEditor alone, checking its block list and its
 * version counter, which rises by one for each change it accepts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mitavik.zvenno.ZvennoApp;
import com.mitavik.zvenno.core.NoteBlock$Companion;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Notes block editor: the note editor's rules (a table inserted in place of a blank selected text, at most 200
// blocks; the note's length limit) and a sub-project's notes (StateHolderTask kind 7: added, updated, removed when
// emptied), as the document file holds them.
@RunWith(RobolectricTestRunner.class)
public class NoteBlockEditorSaveTest {
    private final ZvennoApp app = (ZvennoApp) RuntimeEnvironment.getApplication();
    /**
     * This is the same editor the application uses, so anything it saves is written to the file
     * that documentFile() reads.
     */
    private final DocumentEditor editor = (DocumentEditor) app.container.getValue();

    private static NoteBlock text(String text) {
        // Builds a text-only block through the companion's factory; the tests compare blocks by
        // equality with these.
        return NoteBlock$Companion.ofText(NoteBlock.Companion, text);
    }

    // The document file as written.
    private String documentFile() throws java.io.IOException {
        // Reads document.json from the application's files folder as UTF-8.
        return new String(java.nio.file.Files.readAllBytes(new java.io.File(app.getFilesDir(), "document.json").toPath()),
                java.nio.charset.StandardCharsets.UTF_8);
    }

    @Test
    public void subProjectNoteIsAddedUpdatedAndRemovedAsTheEditorChanges() throws Exception {
        String projectId = editor.createItem("P");
        SubProject sub = new SubProject("S", new ArrayList(), null, 1);
        editor.findByName(projectId).files.add(sub);
        // The project and its empty sub-project are saved first, so the document has no note when
        // syncing starts.
        editor.saveIfChanged();
        ExtendedViewHolder holder = new ExtendedViewHolder(sub.name);
        NoteEditor notes = new NoteEditor(Collections.singletonList(text("first")), true);
        MaxLinesState seen = new MaxLinesState(0);
        // The sync links the editor's blocks to the note named "n" under the sub-project, using
        // seen to track what it last wrote.
        StateHolderTask sync = new StateHolderTask(new MutableState(Boolean.FALSE), notes, seen, editor, holder, "n");

        // Unchanged since last seen: nothing is written.
        sync.call();
        // With no commit since it was built, calling sync adds no note.
        assertNull(NexusEntity.findChildByName(editor, holder, "n"));

        // Each edit is committed before sync is called, and only committed text shows up in the
        // note.
        notes.replaceAt(0, text("second"));
        notes.commit();
        sync.call();
        Note added = NexusEntity.findChildByName(editor, holder, "n");
        assertEquals(Collections.singletonList(text("second")), added.tags);
        assertTrue(documentFile().contains("\"second\""));
        DocumentEditor reader = new DocumentEditor(app);
        // A separate editor loaded from the file finds exactly one note, which shows the note was
        // written to disk.
        reader.ensureLoaded();
        assertEquals(1, NexusEntity.getChildList(reader, holder).size());

        notes.replaceAt(0, text("third"));
        notes.commit();
        sync.call();
        Note updated = NexusEntity.findChildByName(editor, holder, "n");
        assertEquals(Collections.singletonList(text("third")), updated.tags);
        // An update keeps the note's timestamp from when it was added.
        assertEquals(added.timestamp, updated.timestamp);
        assertTrue(documentFile().contains("\"third\""));
        assertFalse(documentFile().contains("\"second\""));

        // A block holding only a space counts as empty, so syncing removes the note from the
        // editor and from the file.
        notes.replaceAt(0, text(" "));
        notes.commit();
        sync.call();
        assertTrue(NexusEntity.getChildList(editor, holder).isEmpty());
        assertFalse(documentFile().contains("\"third\""));
    }

    @Test
    public void growingEditIsRefusedPastTheNoteLengthLimitAndShrinkingOneIsTaken() {
        // 9995 filler characters plus "end" make 9998. Changing "end" to "end plus more" would
        // make 10008 and is refused; changing it to "e" makes 9996 and is accepted.
        char[] filler = new char[9995];
        Arrays.fill(filler, 'a');
        NoteEditor notes = new NoteEditor(Arrays.asList(text(new String(filler)), text("end")), true);
        // The edit is addressed by the second block's id, not by its index.
        long id = ((TimedValue) notes.entries.get(1)).id;
        int version = notes.version.getInt();

        notes.updateBlock(id, new UnaryFunction() {
            @Override
            public Object invoke(Object block) {
                return text("end plus more");
            }
        });
        assertEquals(text("end"), ((TimedValue) notes.entries.get(1)).block);
        // A refused edit leaves the version where it was; the accepted edit below raises it by
        // one.
        assertEquals(version, notes.version.getInt());

        notes.updateBlock(id, new UnaryFunction() {
            @Override
            public Object invoke(Object block) {
                return text("e");
            }
        });
        assertEquals(text("e"), ((TimedValue) notes.entries.get(1)).block);
        assertEquals(version + 1, notes.version.getInt());
    }

    @Test
    public void insertedTableTakesTheSelectedBlankTextsPlaceAndNoneIsAddedPastTwoHundredBlocks() {
        NoteEditor notes = new NoteEditor(Arrays.asList(text("a"), text(" "), text("b")), true);
        // Id 1 selects the blank second block, as the result below shows.
        notes.setSelectedId(1L);

        // The new table takes the blank block's place, so the list stays at 3 blocks with a
        // two-row table in the middle.
        new NoteListUpdater(false, notes, null, 1).execute();

        assertEquals(3, notes.entries.size());
        assertEquals(text("a"), ((TimedValue) notes.entries.get(0)).block);
        assertEquals(2, ((NoteBlock) notes.blocks().get(1)).rows.size());
        assertEquals(text("b"), ((TimedValue) notes.entries.get(2)).block);

        List full = new ArrayList();
        for (int i = 0; i < 200; i++) {
            full.add(text("x" + i));
        }
        NoteEditor crowded = new NoteEditor(full, true);
        // With 200 blocks already present, no table is added: the list stays at 200 and the
        // version stays 0.
        new NoteListUpdater(false, crowded, null, 1).execute();
        assertEquals(200, crowded.entries.size());
        assertEquals(0, crowded.version.getInt());
    }
}
