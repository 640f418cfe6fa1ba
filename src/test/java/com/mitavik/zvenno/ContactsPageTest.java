package com.mitavik.zvenno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ContactInfo;
import unnamed.DocumentEditor;
import unnamed.ProjectPdfReportTest;
import unnamed.StringTable;

// Contacts: in the people section a contact typed with a number is added, saved and listed; a tap on its
// number starts the dial intent for it; a tap on its name opens its page, whose fields are kept. The search screen
// finds contacts by name. The contacts menu backs the contacts up to the share sheet, restores them from the picked
// backup file, refuses a file that is no backup (the home screen shows the message, which goes after a while), and
// hands the contact export to the share sheet on a paid plan.
@RunWith(RobolectricTestRunner.class)
public class ContactsPageTest {
    @Test
    public void anAddedContactsNumberIsDialled() {
        AppWindow app = new AppWindow();
        app.tap("_3522");
        app.type(0, "Ann");
        app.type(1, "+44 20 7946 0018");
        app.tapAfter("+44 20 7946 0018");

        DocumentEditor reread = new DocumentEditor(app.activity);
        reread.ensureLoaded();
        ContactInfo ann = reread.contacts.get(0);
        assertEquals("Ann", ann.buildDisplayName());
        app.tap("+44 20 7946 0018");
        Intent dial = shadowOf(app.activity.getApplication()).getNextStartedActivity();
        assertEquals(StringTable.decode(3294, ""), dial.getAction());
        assertEquals(StringTable.decode(3295, "") + "+442079460018", dial.getData().toString());
    }

    // A contact's row opens its page (the first commit's field groups): the e-mail and the address typed on two
    // contacts' pages are written back through the document and shown again when each page is opened anew.
    @Test
    public void theEmailAndAddressTypedOnAContactsPageAreKept() {
        AppWindow app = new AppWindow();
        app.tap("_3522");
        app.type(0, "Ann");
        app.tapAfter("Ann");
        app.type(0, "Bob");
        app.tapAfter("Bob");
        String[][] typed = {{"Ann", "ann@example.org", "1 Main St"}, {"Bob", "bob@example.org", "2 High St"}};
        for (String[] contact : typed) {
            app.tap(contact[0]);
            field(app, "_2909").setText(contact[1]);
            field(app, "_2913").setText(contact[2]);
            AppWindow.idle();
            app.tapIcon("AutoMirrored.Rounded.ArrowBack");
        }
        for (String[] contact : typed) {
            app.tap(contact[0]);
            assertEquals(contact[1], field(app, "_2909").getText().toString());
            assertEquals(contact[2], field(app, "_2913").getText().toString());
            app.back();
        }
        DocumentEditor reread = new DocumentEditor(app.activity);
        reread.ensureLoaded();
        assertEquals("bob@example.org", reread.contacts.get(1).email);
        assertEquals("2 High St", reread.contacts.get(1).street);
    }

    // The shown text field whose hint is the given one.
    static EditText field(AppWindow app, String hint) {
        List<EditText> fields = new ArrayList<>();
        AppWindow.collect(app.root(), EditText.class, fields);
        for (EditText field : fields) {
            if (hint.contentEquals(field.getHint())) {
                return field;
            }
        }
        throw new AssertionError("no field hints " + hint + " in\n" + app.dump());
    }

    // The search screen, opened from the home screen's search button, lists the contacts whose name holds the typed
    // text.
    @Test
    public void theSearchFindsAContactByPartOfItsName() {
        AppWindow app = new AppWindow();
        app.tap("_3522");
        app.type(0, "Ann Lee");
        app.tapAfter("Ann Lee");
        app.type(0, "Bob");
        app.tapAfter("Bob");

        app.tapIcon("Rounded.Search");
        app.type(0, "lee");
        assertTrue(app.find("Ann Lee").isShown());
        assertNull(app.find("Bob"));
    }

    @Test
    public void theContactsAreBackedUpRestoredFromThePickedFileAndExported() throws Exception {
        AppWindow app = new AppWindow();
        DocumentEditor editor = app.editor();
        app.tap("_3522");
        app.type(0, "Ann");
        app.type(1, "+44 20 7946 0018");
        app.tapAfter("+44 20 7946 0018");

        app.tapIcon("Filled.MoreVert");
        app.tap(StringTable.decode(2582, ""));
        Uri backup = sharedFile(app);
        assertTrue(new String(Files.readAllBytes(file(app, backup).toPath()), "ISO-8859-1").startsWith("PK"));

        // As on a new device: the contacts are gone, then the picked backup brings Ann back.
        editor.contacts.clear();
        editor.saveEntries();
        pick(app, Uri.fromFile(file(app, backup)));
        DocumentEditor reread = new DocumentEditor(app.activity);
        reread.ensureLoaded();
        assertEquals("Ann", reread.contacts.get(0).buildDisplayName());
        assertEquals("+44 20 7946 0018", reread.contacts.get(0).phoneNumbers.get(0));
        assertTrue(app.find("Ann").isShown());

        File other = new File(app.activity.getCacheDir(), "notes.txt");
        Files.write(other.toPath(), "no backup".getBytes("UTF-8"));
        while (editor.takeMessage() != null) {
        }
        pick(app, Uri.fromFile(other));
        assertTrue(app.find(StringTable.decode(13116, "")).isShown());
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        assertNull(app.find(StringTable.decode(13116, "")));
        assertEquals(1, editor.contacts.size());

        ProjectPdfReportTest.setPaid(editor);
        app.tapIcon("Filled.MoreVert");
        app.tap(StringTable.decode(2585, ""));
        String export = new String(Files.readAllBytes(file(app, sharedFile(app)).toPath()), "UTF-8");
        assertTrue(export.contains("Ann"));
        assertTrue(export.contains("+44 20 7946 0018"));
    }

    // The file of the next share sheet the app starts (waiting for the export's coroutine).
    static Uri sharedFile(AppWindow app) throws InterruptedException {
        Intent chooser = null;
        for (int i = 0; i < 500 && chooser == null; i++) {
            Thread.sleep(10);
            AppWindow.idle();
            chooser = shadowOf(app.activity.getApplication()).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        return send.getParcelableExtra(StringTable.decode(3287, ""));
    }

    static File file(AppWindow app, Uri shared) {
        return new File(app.activity.getCacheDir(), shared.getPath().substring(shared.getPath().indexOf('/', 1) + 1));
    }

    // The menu's restore entry, answered by the document picker with the file.
    static void pick(AppWindow app, Uri file) {
        app.tapIcon("Filled.MoreVert");
        app.tap(StringTable.decode(2587, ""));
        Intent picker = shadowOf(app.activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        shadowOf(app.activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(file));
        AppWindow.idle();
    }
}
