/*
 * Each test builds its scene in the Robolectric application, runs one app task directly
 * (DispatchTask3 or ActionRunner6), and then checks what the task left behind. The scene is either
 * a project saved in the DocumentEditor taken from the application's container, or a file in the
 * cache or files directory. The checks look at the activity the shadow application recorded as
 * started, the MutableState the task was handed, FlowStateHolder.downloadState, or the editor's
 * status and message. The plan is switched on only by writing SyncManager's private state through
 * reflection.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import androidx.core.content.FileProvider;
import com.mitavik.zvenno.ZvennoApp;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.GZIPInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

// Share or open files. An attachment's document page opens the file in another app (its top bar's button,
// ActionRunner6 case 16) in AttachmentFilesTest; the export page's sharing is the PDF report's and XLSX export's test. Here the rules:
// the export of picked projects (DispatchTask3 case 0) is handed to the share chooser as a content URI that reads back
// the exported file, only while the plan is in force; a file no app opens goes through the share chooser; an
// attachment is handed outside as a copy in the cache (DispatchTask3 case 6), or a message when it cannot be copied.
@RunWith(RobolectricTestRunner.class)
public class ShareAndOpenFileTest {
    /**
     * The application the runner sets up for each test; its package name is the first part of the
     * FileProvider authority that the share intents must carry.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The authority is compared with the shared URI's authority and passed to
     * FileProvider.getUriForFile, so it must equal the one the tasks build, or the URI comparisons
     * below fail.
     */
    private final String authority = app.getPackageName() + StringTable.decode(3285, "");

    /**
     * Loads the container's editor, appends one project with the given location, and saves it, so
     * the tasks find the project in document.projects; the callers read it back at index 0.
     */
    private DocumentEditor editorWithProject(String location) {
        DocumentEditor editor = (DocumentEditor) ((ZvennoApp) app).container.getValue();
        editor.ensureLoaded();
        Project project = new Project(location, Kind.REGULAR, new ArrayList(), null, null, 88);
        editor.document.projects.add(project);
        editor.saveIfChanged();
        return editor;
    }

    // Test-only: the account's plan is in force (a lifetime subscription from the server).
    private static void setPaid(DocumentEditor editor) throws Exception {
        // The field is private, so reflection is the only way in; the new SubscriptionStatus
        // replaces whatever state the editor's sessionLog held.
        Field state = SyncManager.class.getDeclaredField("state");
        state.setAccessible(true);
        state.set(editor.sessionLog, new SubscriptionStatus(0, 0, true, null, null, null, null, null, null, null));
    }

    /**
     * A Task whose run returns a one-element list holding the given id; the export reads this list
     * as the picked projects.
     */
    private static Task picks(String id) {
        return new Task() {
            @Override
            public Object run() {
                return Collections.singletonList(id);
            }
        };
    }

    @Test
    public void exportedProjectsGoToTheShareChooserAsAReadableUri() throws Exception {
        // Registers FileProvider under the authority so the content resolver's query on the shared
        // URI reaches a provider.
        Robolectric.setupContentProvider(FileProvider.class, authority);
        DocumentEditor editor = editorWithProject("Riverside depot");
        setPaid(editor);
        String id = editor.document.projects.get(0).name;
        // DispatchTask3 gets this flag and sets it to FALSE once it has handed off the export;
        // starting at TRUE makes that change visible.
        MutableValue open = new MutableState(Boolean.TRUE);

        new DispatchTask3(0, editor, picks(id), app, open).run();

        assertEquals(Boolean.FALSE, open.getValue());
        // getNextStartedActivity removes the intent it returns, so each call sees the next
        // recorded start.
        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(StringTable.decode(3286, ""), send.getAction());
        Uri uri = send.getParcelableExtra(StringTable.decode(3287, ""));
        assertEquals(authority, uri.getAuthority());
        // Without the read grant, the app receiving the intent could not open the content URI.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The URI names the one file the export wrote (read through the provider's columns: the stand-in's
        // ParcelFileDescriptor cannot open files under Java 17's module rules).
        File[] dirs = new File(app.getCacheDir(), StringTable.decode(16898, "")).listFiles();
        // The export folder must hold exactly one subdirectory, whose single file is the export; a
        // folder left over from an earlier run in the same cache would break this count.
        assertEquals(1, dirs.length);
        File exported = dirs[0].listFiles()[0];
        try (Cursor cursor = app.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(exported.getName(), cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(exported.length(), cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
        }
        String json;
        // The exported file is gzip-compressed JSON, so it is unpacked before the text is checked
        // for the project array, its location and its id.
        try (InputStream in = new GZIPInputStream(new FileInputStream(exported))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            json = out.toString(StandardCharsets.UTF_8.name());
        }
        assertTrue(json.startsWith("[{"));
        assertTrue(json.contains("Riverside depot"));
        assertTrue(json.contains(id));
    }

    @Test
    public void withoutAPlanTheExportIsNotSharedAndTheEditorShowsTheNotice() {
        DocumentEditor editor = editorWithProject("Riverside depot");
        String id = editor.document.projects.get(0).name;

        // The same export call as above, but SyncManager's state is left unset, so the plan is not
        // in force.
        new DispatchTask3(0, editor, picks(id), app, new MutableState(Boolean.TRUE)).run();

        // No chooser is started, and the editor's status becomes Phase.IDLE, which is also what
        // ShareLinkSettingsTest expects when the plan is missing.
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
        assertEquals(Phase.IDLE, editor.getStatus());
    }

    @Test
    public void aFileNoAppCanOpenGoesToTheShareChooserInstead() throws Exception {
        ShadowApplication shadowApp = Shadows.shadowOf(app);
        // With checkActivities on, startActivity throws when no activity resolves an intent; the
        // view intent for the .xlsx file therefore fails, and only the chooser registered next can
        // start.
        shadowApp.checkActivities(true);
        // Gives the package manager a chooser activity with an ACTION_CHOOSER filter in the
        // DEFAULT category, so the fallback intent resolves.
        ComponentName chooser = new ComponentName("android", "com.android.internal.app.ChooserActivity");
        Shadows.shadowOf(app.getPackageManager()).addActivityIfNotPresent(chooser);
        IntentFilter chooses = new IntentFilter(Intent.ACTION_CHOOSER);
        chooses.addCategory(Intent.CATEGORY_DEFAULT);
        Shadows.shadowOf(app.getPackageManager()).addIntentFilterForActivity(chooser, chooses);
        File file = new File(app.getCacheDir(), "plan.xlsx");
        // An empty file is enough, because only its URI is compared.
        file.createNewFile();

        new ActionRunner6(app, 16, file).run();

        Intent started = shadowApp.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        Intent send = started.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(FileProvider.getUriForFile(app, file, authority), send.getParcelableExtra(StringTable.decode(3287, "")));
        // Only the chooser was recorded; the view attempt that failed left no entry.
        assertNull(shadowApp.getNextStartedActivity());
    }

    @Test
    public void anAttachmentIsHandedOutsideAsACopyInTheCache() throws Exception {
        DocumentEditor editor = (DocumentEditor) ((ZvennoApp) app).container.getValue();
        // Cleared first, so the value read after the call is the one this call set.
        FlowStateHolder.downloadState.setValue(null);
        File attachment = new File(app.getFilesDir(), "invoice.pdf");
        Files.write(attachment.toPath(), "%PDF-1.4 invoice".getBytes(StandardCharsets.UTF_8));
        List<String> started = new ArrayList<>();
        Task onStart = new Task() {
            @Override
            public Object run() {
                started.add("started");
                return Unit.INSTANCE;
            }
        };

        // Case 6 of DispatchTask3; its constructor takes the editor and the context first, an
        // order that differs from case 0.
        new DispatchTask3(editor, app, onStart, attachment, 6).run();

        assertEquals(1, started.size());
        DownloadConfig handedOut = (DownloadConfig) FlowStateHolder.downloadState.getValue();
        File copy = handedOut.file;
        assertEquals("invoice.pdf", copy.getName());
        // Canonical paths are compared, so a cache directory reached through a symbolic link still
        // matches.
        assertTrue(copy.getCanonicalPath().startsWith(app.getCacheDir().getCanonicalPath()));
        assertArrayEquals(Files.readAllBytes(attachment.toPath()), Files.readAllBytes(copy.toPath()));

        FlowStateHolder.downloadState.setValue(null);
        // The file does not exist, so no copy is made: downloadState stays null and the editor
        // holds a message instead.
        new DispatchTask3(editor, app, onStart, new File(app.getFilesDir(), "gone.pdf"), 6).run();

        assertNull(FlowStateHolder.downloadState.getValue());
        assertNotNull(editor.currentMessage());
    }
}
