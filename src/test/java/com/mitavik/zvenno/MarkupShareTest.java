package com.mitavik.zvenno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import unnamed.CacheManager;
import unnamed.DocumentEditor;
import unnamed.FlowStateHolder;
import unnamed.ItemRecord;
import unnamed.NamedPairKey;
import unnamed.PushTask;
import unnamed.StringTable;

// Markup of images: a picture attached from the picker to a task (its page entered by taps from the start)
// opens in the markup editor from its row in the task's files, a rectangle is dragged on it with the editor's default tool, and the share button shares
// a copy of the picture with the mark drawn in: the chooser of the app's send intent with the copy's content URI, a
// picture of the same size that differs from the attached one where the mark lies. The editor's back button closes it.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MarkupShareTest {
    @Test
    public void aMarkedUpPictureIsSharedAsACopy() throws Exception {
        AppWindow app = InspectionPhotoTest.openTask();
        DocumentEditor editor = app.editor();
        PushTask task = editor.findNode(((NamedPairKey) editor.getPages().get(editor.getPages().size() - 1)).second).task;

        // The task's files: the add chip, its library tile, and the picker's answer.
        app.tap(StringTable.decode(5967, ""));
        app.tap(StringTable.decode(6183, ""));
        ShadowActivity.IntentForResult pick = shadowOf(app.activity).getNextStartedActivityForResult();
        Bitmap white = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        white.eraseColor(Color.WHITE);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        white.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri picture = Uri.parse("content://media.test/images/plan.png");
        shadowOf(app.activity.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(app.activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picture));
        AppWindow.await(() -> !editor.findNode(task.id).task.getExtras().isEmpty());
        ItemRecord record = (ItemRecord) editor.findNode(task.id).task.getExtras().get(0);
        // The files' header opens their list; the picture's row (FileTile) sits in a frame whose tap opens the picture in
        // the markup editor (the frame's action, launchFileAction): the clickable around the row's own.
        app.tap(StringTable.decode(5941, ""));
        AttachmentFilesTest.tapRow(app, record.name);
        View canvas = null;
        for (int i = 0; i < 1500 && canvas == null; i++) {
            Thread.sleep(10);
            AppWindow.idle();
            List<View> views = new ArrayList<>();
            AppWindow.collect(app.root(), View.class, views);
            for (View view : views) {
                canvas = view.getClass().getSimpleName().equals("ImageCanvas") ? view : canvas;
            }
        }

        long now = SystemClock.uptimeMillis();
        canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 40, 40, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 160, 120, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, 160, 120, 0));
        while (shadowOf(app.activity).getNextStartedActivity() != null) {
            // the picker's request is not the share
        }
        app.tapIcon("Rounded.Share");
        Intent chooser = null;
        for (int i = 0; i < 1500 && chooser == null; i++) {
            Thread.sleep(10);
            AppWindow.idle();
            chooser = shadowOf(app.activity).getNextStartedActivity();
        }

        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(StringTable.decode(3286, ""), send.getAction());
        Uri shared = send.getParcelableExtra(StringTable.decode(3287, ""));
        assertEquals("content", shared.getScheme());
        File copy = new File(app.activity.getCacheDir(), shared.getPath().substring(shared.getPath().indexOf('/', 1) + 1));
        byte[] original = Files.readAllBytes(CacheManager.getFile(record).toPath());
        byte[] marked = Files.readAllBytes(copy.toPath());
        assertFalse(Arrays.equals(original, marked));
        Bitmap flattened = BitmapFactory.decodeByteArray(marked, 0, marked.length);
        assertNotNull(flattened);
        assertEquals(400, flattened.getWidth());
        // The rectangle's left side, at a fifth of the picture's width (40 of the view's 320 pixels), is drawn in.
        boolean drawn = false;
        for (int x = 45; x <= 55; x++) {
            drawn |= flattened.getPixel(x, 100) != Color.WHITE;
        }
        assertTrue(drawn);

        // Its back button closes the editor.
        app.tapIcon("AutoMirrored.Rounded.ArrowBack");
        assertNull(FlowStateHolder.imageState.getValue());
    }
}
