package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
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
import org.robolectric.annotation.GraphicsMode;

// Job 12 (markup): the copy made to share a picture from the markup editor (TaskContinuation's share-copy case,
// through ComposeUtils4.cacheSourceFile) lies in the cache folder under the name given; without markup it is the
// file itself. (The flattened copy with markup decodes the picture with BitmapFactory.decodeFile, which Robolectric
// cannot run on Java 17 without --add-opens java.base/java.io.)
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
}
