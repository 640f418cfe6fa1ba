package com.mitavik.zvenno;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import unnamed.DocumentEditor;
import unnamed.InspectionEntry;
import unnamed.ItemRecord;
import unnamed.NamedPairKey;
import unnamed.NoteItemRoute;
import unnamed.PushTask;
import unnamed.StringTable;

// Inspections and their photos: on a task's page, entered by taps from the start, the inspections'
// add button records an inspection and opens it; its note is typed, and a photo is attached through the add chip's
// library tile: the picker the app starts answers with a content URI, whose bytes are copied into the attachment store
// under the inspection and listed on its page; the document file keeps the note and the photo, and the task's page
// lists the inspection, whose row opens it again. A sub-project's page does the same for the sub-project's inspections.
@RunWith(RobolectricTestRunner.class)
public class InspectionPhotoTest {
    // A project "Site" with a sub-project "Build" and a task "Roof", entered by taps (home, the project's page), and
    // the task's page open (the agenda's row).
    static AppWindow openTask() {
        AppWindow app = new AppWindow();
        app.enterTask("Site", "Build", "Roof");
        app.tap("Roof");
        return app;
    }

    @Test
    public void anInspectionIsRecordedAndAPickedPhotoAttached() throws Exception {
        AppWindow app = openTask();
        DocumentEditor editor = app.editor();
        PushTask task = editor.findNode(((NamedPairKey) editor.getPages().get(editor.getPages().size() - 1)).second).task;

        // The task's inspections: their add button records one and opens it.
        app.tapIconAfter(StringTable.decode(332, ""), "Rounded.Add");
        NoteItemRoute page = (NoteItemRoute) editor.getPages().get(editor.getPages().size() - 1);
        app.type(0, "North wall cracked");
        app.tap(StringTable.decode(5966, ""));
        app.tap(StringTable.decode(6183, ""));
        ShadowActivity.IntentForResult pick = shadowOf(app.activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        Uri photo = Uri.parse("content://media.test/images/wall.jpg");
        byte[] bytes = "a jpeg of the wall".getBytes(StandardCharsets.UTF_8);
        shadowOf(app.activity.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(bytes));
        shadowOf(app.activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo));
        app.await(bytes.length + " B");

        assertTrue(app.find(bytes.length + " B").isShown());
        DocumentEditor reader = new DocumentEditor(app.activity);
        InspectionEntry saved = (InspectionEntry) reader.findNode(task.id).task.tags.get(0);
        assertEquals(page.itemId, saved.guid);
        assertEquals("North wall cracked", saved.note);
        ItemRecord record = (ItemRecord) saved.items.get(0);
        File store = new File(app.activity.getFilesDir(), StringTable.decode(14951, ""));
        assertArrayEquals(bytes, Files.readAllBytes(new File(store, record.path).toPath()));

        // Back on the task's page, the inspection's row shows its note and opens it again.
        app.back();
        assertTrue(app.find("North wall cracked").isShown());
        app.tapAfter("North wall cracked");
        assertEquals(page, editor.getPages().get(editor.getPages().size() - 1));
    }

    // A sub-project's inspections, on its page (home, the project's page, the sub-project's row): their add button
    // records one in the sub-project and opens it, its note is typed; back on the sub-project's page its row opens it.
    @Test
    public void aSubProjectInspectionIsAddedAndOpened() {
        AppWindow app = new AppWindow();
        app.openNewProject("Site");
        app.type(0, "Build");
        app.tapIcon("Rounded.Add");
        app.tap("Build");
        DocumentEditor editor = app.editor();

        app.tapIconAfter(StringTable.decode(289, ""), "Rounded.Add");
        NoteItemRoute page = (NoteItemRoute) editor.getPages().get(editor.getPages().size() - 1);
        app.type(0, "Crane checked");
        InspectionEntry saved = (InspectionEntry) new DocumentEditor(app.activity).findParentEntry(page.id).node.children.get(0);
        assertEquals(page.itemId, saved.guid);
        assertEquals("Crane checked", saved.note);

        app.back();
        app.tapAfter("Crane checked");
        assertEquals(page, editor.getPages().get(editor.getPages().size() - 1));
        assertTrue(app.find("Crane checked") instanceof EditText);
    }
}
