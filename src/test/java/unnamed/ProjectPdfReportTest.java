package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;
import android.os.Looper;

import com.mitavik.zvenno.ZvennoApp;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

// Job 13 (PDF reports): a project's report (FileExportContinuation variant 2 -> StateLambda -> ReportRenderer.renderPage
// -> PdfWriter -> CacheFileCoroutine), with a letterhead, is written to the cache folder under the project's name and
// read back: a PDF of the 842x595 pages the renderer started, with drawing on them; a report of a sub-project the
// project lacks writes nothing. Robolectric has no native PdfDocument, so the test shadow below gives each page a
// bitmap canvas and writes one plain page object per finished page.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ProjectPdfReportTest.ShadowPdfDocument.class)
public class ProjectPdfReportTest {
    static final List<Bitmap> finished = new ArrayList<>();

    @Implements(PdfDocument.class)
    public static class ShadowPdfDocument {
        private final List<PdfDocument.PageInfo> pages = new ArrayList<>();

        @Implementation
        protected void __constructor__() {
        }

        @Implementation
        protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
            Bitmap bitmap = Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.WHITE);
            finished.add(bitmap);
            return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                    ClassParameter.from(Canvas.class, new Canvas(bitmap)), ClassParameter.from(PdfDocument.PageInfo.class, info));
        }

        @Implementation
        protected void finishPage(PdfDocument.Page page) {
            pages.add(page.getInfo());
        }

        @Implementation
        protected void writeTo(OutputStream out) throws java.io.IOException {
            StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
            for (PdfDocument.PageInfo info : pages) {
                pdf.append("<< /Type /Page /MediaBox [0 0 ").append(info.getPageWidth()).append(' ')
                        .append(info.getPageHeight()).append("] >>\n");
            }
            out.write(pdf.append("%%EOF\n").toString().getBytes(StandardCharsets.ISO_8859_1));
        }

        @Implementation
        protected void close() {
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final DocumentEditor editor = (DocumentEditor) ((ZvennoApp) app).container.getValue();

    // Runs the report export as the screen's task does and gives what it leaves in its file state.
    private Object export(String key, String subProject) throws Exception {
        BlockingQueue<Object> done = new ArrayBlockingQueue<>(1);
        MutableState2 fileState = States.mutableStateOf("pending");
        new FileExportContinuation(editor, key, subProject, null, fileState, States.mutableStateOf(true),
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
        assertEquals(Unit.INSTANCE, result);
        return fileState.getValue();
    }

    @Test
    public void projectReportIsWrittenAsPdfPagesWithDrawing() throws Exception {
        // A dated task: its row formats its dates with a hidden skeleton.
        String key = editor.createItem("Depot");
        Project project = editor.findByName(key);
        int today = ExcelDates.today();
        project.files.add(new SubProject("S", new ArrayList(java.util.Arrays.asList(
                new PushTask(null, "Pour slab", "", today - 3, today + 4, 3, false, null, null, 524225))), null, 1));
        Letterhead letterhead = editor.settings.owner;
        letterhead.name = "Mitre Works";
        letterhead.addressLine1 = "1 Quay Street";
        editor.saveIfChanged();
        finished.clear();

        File file = (File) export(key, null);

        assertEquals(project.name, file.getName());
        assertEquals(app.getCacheDir(), file.getParentFile().getParentFile());
        String pdf = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF-"));
        Matcher page = Pattern.compile("/MediaBox \\[0 0 842 595\\]").matcher(pdf);
        int pages = 0;
        while (page.find()) {
            pages++;
        }
        // The dashboard fills the first page; the sections, with the task's rows, follow on three more.
        assertEquals(4, pages);
        assertEquals(finished.size(), pages);
        Bitmap cover = finished.get(0);
        int inked = 0;
        for (int y = 0; y < cover.getHeight(); y += 4) {
            for (int x = 0; x < cover.getWidth(); x += 4) {
                if (cover.getPixel(x, y) != Color.WHITE) {
                    inked++;
                }
            }
        }
        assertTrue(inked > 100);
    }

    @Test
    public void reportOfASubProjectTheProjectLacksWritesNoFile() throws Exception {
        String key = editor.createItem("Depot");
        editor.findByName(key).files.add(new SubProject("S", new ArrayList(), null, 1));
        editor.saveIfChanged();
        finished.clear();

        assertNull(export(key, "missing"));
        assertTrue(finished.isEmpty());
    }
}
