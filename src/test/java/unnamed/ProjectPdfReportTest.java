package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import com.mitavik.zvenno.AppWindow;
import com.mitavik.zvenno.ZvennoApp;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

// PDF reports. From the start, the export page (the home menu's _3537) makes the report of the projects
// (ExportFileTask kind 1 -> StateLambda -> ReportRenderer -> PdfWriter) and offers it by its row; a tap hands it to the
// share sheet as a content URI (the plan in force, set here in test code): a PDF of 842x595 pages, the first drawn on.
// Then a rule of the project report (FileExportContinuation kind 2): a sub-project the project lacks writes nothing.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProjectPdfReportTest {
    // Test-only: the account's plan is in force (a lifetime subscription from the server).
    public static void setPaid(DocumentEditor editor) throws Exception {
        Field state = SyncManager.class.getDeclaredField("state");
        state.setAccessible(true);
        state.set(editor.sessionLog, new SubscriptionStatus(0, 0, true, null, null, null, null, null, null, null));
    }

    // The export page of the app started on a document with a project "Riverside depot" whose sub-project
    // "Structure" holds two dated tasks; with the plan in force.
    static AppWindow exportPage() throws Exception {
        AppWindow app = new AppWindow();
        DocumentEditor editor = app.editor();
        String key = editor.createItem("Riverside depot");
        editor.findByName(key).files.add(new SubProject("Structure", new ArrayList(Arrays.asList(
                new PushTask(null, "Pour slab", "", 0, ExcelDates.today(), 3, false, null, null, 524225),
                new PushTask(null, "Frame walls", "", 0, ExcelDates.today() + 3, 5, false, null, null, 524225))), null, 1));
        editor.saveIfChanged();
        setPaid(editor);
        app.tapIcon("Rounded.Settings");
        app.tap(StringTable.decode(3537, ""));
        return app;
    }

    // Taps the row of the file of that name once it is made, and gives the file the share sheet was handed.
    static byte[] share(AppWindow app, String name) throws Exception {
        app.await(name);
        app.tap(name);
        Intent chooser = shadowOf(app.activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = send.getParcelableExtra(StringTable.decode(3287, ""));
        assertEquals(app.activity.getPackageName() + StringTable.decode(3285, ""), uri.getAuthority());
        return app.activity.getContentResolver().openInputStream(uri).readAllBytes();
    }

    @Test
    public void theExportPageMakesTheReportAndSharesIt() throws Exception {
        AppWindow app = exportPage();

        byte[] pdf = share(app, StringTable.decode(13922, ""));

        String text = new String(pdf, StandardCharsets.ISO_8859_1);
        assertTrue(text.startsWith("%PDF-"));
        assertTrue(text.contains("/MediaBox [0 0 842 595]"));
        File copy = new File(app.activity.getCacheDir(), "copy.pdf");
        Files.write(copy.toPath(), pdf);
        try (PdfRenderer renderer = new PdfRenderer(ParcelFileDescriptor.open(copy, ParcelFileDescriptor.MODE_READ_ONLY));
             PdfRenderer.Page cover = renderer.openPage(0)) {
            Bitmap page = Bitmap.createBitmap(cover.getWidth(), cover.getHeight(), Bitmap.Config.ARGB_8888);
            cover.render(page, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            int inked = 0;
            for (int y = 0; y < page.getHeight(); y += 4) {
                for (int x = 0; x < page.getWidth(); x += 4) {
                    if (page.getPixel(x, y) != Color.WHITE) {
                        inked++;
                    }
                }
            }
            assertTrue(inked > 100);
        }
    }

    @Test
    public void reportOfASubProjectTheProjectLacksWritesNoFile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DocumentEditor editor = (DocumentEditor) ((ZvennoApp) app).container.getValue();
        String key = editor.createItem("Depot");
        editor.findByName(key).files.add(new SubProject("S", new ArrayList(), null, 1));
        editor.saveIfChanged();
        BlockingQueue<Object> done = new ArrayBlockingQueue<>(1);
        MutableState2 fileState = States.mutableStateOf("pending");

        new FileExportContinuation(editor, key, "missing", null, fileState, States.mutableStateOf(true),
                States.mutableStateOf(true), States.mutableStateOf(true), States.mutableStateOf(true), app,
                new Emitter() {
                    @Override
                    public void emit(Object value) {
                        done.add(value);
                    }

                    @Override
                    public ElementContext getSource() {
                        return EmptyContext.INSTANCE;
                    }
                }).invokeSuspend(Unit.INSTANCE);
        Object result = null;
        for (int i = 0; i < 200 && result == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            result = done.poll(50, TimeUnit.MILLISECONDS);
        }

        assertNotNull(result);
        assertNull(fileState.getValue());
    }
}
