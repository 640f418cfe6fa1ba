package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import com.mitavik.zvenno.ZvennoApp;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

// Markup: the copy made to share a picture from the markup editor (TaskContinuation's share-copy case,
// through ComposeUtils4.cacheSourceFile) lies in the cache folder under the name given; without markup it is the
// file itself. The viewer's export (LaunchAction case 1, then ThemeSettingsScreen.exportAndShare) of a page that
// cannot give what it shows shares nothing and leaves a message. (The flattened copy with markup is MarkupShareTest's;
// the page export draws into a PdfDocument, which Robolectric cannot run here.)
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MarkupShareCopyTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private File shareCopy(File source, Map markup) throws Exception {
        BlockingQueue<Object> resumed = new ArrayBlockingQueue<>(1);
        Object direct = ActionDispatcher3.withContext(Dispatchers.IO,
                new TaskContinuation(app, new PluginInfo(source, "Site plan", markup, "Site plan"), null, 5), new Emitter() {
                    @Override
                    public void emit(Object value) {
                        resumed.add(value);
                    }

                    @Override
                    public ElementContext getSource() {
                        return EmptyContext.INSTANCE;
                    }
                });
        return (File) (direct == CoroutineSingletons.COROUTINE_SUSPENDED ? resumed.poll(10, TimeUnit.SECONDS) : direct);
    }

    private File whitePicture() throws Exception {
        Bitmap white = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        white.eraseColor(Color.WHITE);
        File source = new File(app.getFilesDir(), "plan.png");
        try (FileOutputStream out = new FileOutputStream(source)) {
            white.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return source;
    }

    @Test
    public void withoutMarkupTheSharedCopyIsTheFileItself() throws Exception {
        File source = whitePicture();
        Map markup = new HashMap();
        markup.put(0, Collections.emptyList());

        File copy = shareCopy(source, markup);

        assertEquals("Site plan.png", copy.getName());
        assertArrayEquals(Files.readAllBytes(source.toPath()), Files.readAllBytes(copy.toPath()));
    }

    @Test
    public void anExportThePageCannotDrawIsNotSharedAndTheEditorSaysSo() throws Exception {
        DocumentEditor editor = (DocumentEditor) ((ZvennoApp) app).container.getValue();
        WebJsBridge page = new WebJsBridge(app);
        MutableState menuOpen = new MutableState(Boolean.TRUE);
        MutableState busy = new MutableState(Boolean.FALSE);
        File document = new File(app.getFilesDir(), "plan.docx");

        new LaunchAction(Launcher.newScope(), new DownloadConfig(document, "", new TaskRef("task-1"), "", false, 0),
                page, menuOpen, busy, editor, app, "Site plan").run();
        // The page refuses each script (here: the one asking for the bounds of what it shows).
        for (int i = 0; i < 200 && editor.currentMessage() == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            for (Object id : new ArrayList<>(page.pendingCalls.keySet())) {
                ((WebBridge) Shadows.shadowOf(page.webView).getJavascriptInterface(StringTable.decode(5821, "")))
                        .fail((Integer) id, "no page");
            }
            Thread.sleep(10);
        }

        assertEquals(Boolean.FALSE, menuOpen.getValue());
        assertEquals(Boolean.FALSE, busy.getValue());
        assertNotNull(editor.currentMessage());
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }
}
