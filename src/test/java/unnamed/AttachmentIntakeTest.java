package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.core.content.FileProvider;
import com.mitavik.zvenno.ZvennoApp;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

// Attachments and photos: picked files (UriFileCopier's copy case, run on the IO dispatcher) are copied into
// the attachment store in the files folder under their owner's folder, one record per file with its size; a pick
// that cannot be read gives no record and leaves no file. Taking a photo once the camera permission is granted
// (ComposeUtils4.launchImageShare, reached through the permission and picture callbacks the photo panel makes) asks
// the camera to write into a new file of the cache's capture folder, shared as a content URI; the taken picture is
// handed to the waiting callback, a cancelled one as nothing, and without a camera app the editor shows a message.
@RunWith(RobolectricTestRunner.class)
public class AttachmentIntakeTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final DocumentEditor editor =
            (DocumentEditor) ((ZvennoApp) activity.getApplication()).container.getValue();
    private final MutableState photoFile = new MutableState(null);
    private final MutableState waiting = new MutableState(null);
    private final List<Object> handedOver = new ArrayList<>();

    private void grantAndShoot() {
        waiting.setValue(new IIIlllIlII() {
            @Override
            public Object invoke(Object photo) {
                handedOver.add(photo);
                return Unit.INSTANCE;
            }
        });
        ManagedActivityResultLauncher camera = new ManagedActivityResultLauncher(activity, new ActivityResultContracts(6), new CameraResultCallback(photoFile, waiting, editor));
        new CameraPermissionCallback(editor, activity, photoFile, new MutableState(null), camera, waiting).invoke(Boolean.TRUE);
    }

    @Test
    public void theTakenPictureIsHandedOnAndACancelledOneIsNot() {
        grantAndShoot();

        File photo = (File) photoFile.getValue();
        assertEquals(new File(activity.getCacheDir(), StringTable.decode(4053, "")), photo.getParentFile());
        ShadowActivity.IntentForResult request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.getAction());
        assertEquals(FileProvider.getUriForFile(activity, photo, activity.getPackageName() + StringTable.decode(4057, "")),
                request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        assertTrue(ManagedActivityResultLauncher.dispatchResult(request.requestCode, Activity.RESULT_OK, null));
        assertEquals(1, handedOver.size());
        assertEquals(photo, handedOver.get(0));
        assertNull(waiting.getValue());

        grantAndShoot();
        request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        ManagedActivityResultLauncher.dispatchResult(request.requestCode, Activity.RESULT_CANCELED, null);
        assertEquals(2, handedOver.size());
        assertNull(handedOver.get(1));
    }

    @Test
    public void withoutACameraAppTheEditorShowsAMessage() {
        Shadows.shadowOf(activity.getApplication()).checkActivities(true);

        grantAndShoot();

        assertNull(Shadows.shadowOf(activity).getNextStartedActivityForResult());
        assertNotNull(editor.currentMessage());
    }

    @Test
    public void pickedFilesAreCopiedIntoTheOwnersAttachmentFolder() throws Exception {
        Application app = activity.getApplication();
        File picked = new File(app.getExternalCacheDir(), "site photo.jpg");
        byte[] photo = "not really a jpeg".getBytes(StandardCharsets.UTF_8);
        Files.write(picked.toPath(), photo);
        File gone = new File(app.getExternalCacheDir(), "gone.pdf");
        BlockingQueue<Object> resumed = new ArrayBlockingQueue<>(1);
        Emitter caller = new Emitter() {
            @Override
            public void emit(Object value) {
                resumed.add(value);
            }

            @Override
            public ElementContext getSource() {
                return EmptyContext.INSTANCE;
            }
        };

        Object direct = ActionDispatcher3.withContext(Dispatchers.IO, new UriFileCopier(
                Arrays.asList(Uri.fromFile(picked), Uri.fromFile(gone)), null, editor, new TaskRef("task-1"), null, 0), caller);

        List records = (List) (direct == CoroutineSingletons.COROUTINE_SUSPENDED ? resumed.poll(10, TimeUnit.SECONDS) : direct);
        assertEquals(1, records.size());
        ItemRecord record = (ItemRecord) records.get(0);
        assertEquals(photo.length, record.size);
        File store = new File(app.getFilesDir(), StringTable.decode(14951, ""));
        File copy = new File(store, record.path);
        assertEquals(new File(store, "task-1"), copy.getParentFile());
        assertArrayEquals(photo, Files.readAllBytes(copy.toPath()));
        assertEquals(1, copy.getParentFile().listFiles().length);
    }
}
