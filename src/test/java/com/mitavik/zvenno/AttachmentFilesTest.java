package com.mitavik.zvenno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import unnamed.AttachmentRoute;
import unnamed.NamedPairKey;
import unnamed.StringTable;

// Attachments, document viewing, markup, opening a file in another app: on a task's page,
// entered by taps from the start, the add chip's file tile asks the document picker for several files; a PDF and a
// picture picked together are listed in the task's files by their names. The PDF's row opens its document page
// (PdfPageComposable: PdfDocumentHolder and PdfPageLoader load its pages, listed from the first at the viewer's width),
// whose open button hands it to a viewer as a content URI of its type; the picture's row opens the markup editor.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AttachmentFilesTest {
    @Test
    public void aPickedPdfAndPictureAreListedAndOpened() throws Exception {
        AppWindow app = InspectionPhotoTest.openTask();
        Bitmap white = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        white.eraseColor(Color.WHITE);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        white.compress(Bitmap.CompressFormat.PNG, 100, png);

        ShadowActivity.IntentForResult pick = pick(app, register(app, "plan.pdf", pdf(Color.RED, Color.GREEN, Color.BLUE)),
                register(app, "wall.png", png.toByteArray()));
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.getAction());
        assertTrue(pick.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        app.await("wall.png");

        tapRow(app, "plan.pdf");
        AppWindow.await(() -> pages(app).size() == 3);
        assertEquals(3, pages(app).size());
        assertNotNull(app.find("plan.pdf"));
        while (shadowOf(app.activity).getNextStartedActivity() != null) {
            // the picker's request is not the viewer
        }
        app.tapIcon("Rounded.IosShare");
        Intent view = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(StringTable.decode(3297, ""), view.getAction());
        assertEquals(unnamed.FileTypes.classify("plan.pdf"), view.getType());
        assertEquals(app.activity.getPackageName() + StringTable.decode(3285, ""), view.getData().getAuthority());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        InputStream opened = app.activity.getContentResolver().openInputStream(view.getData());
        assertTrue(new String(opened.readAllBytes(), "ISO-8859-1").startsWith("%PDF-"));

        app.back();
        app.tap(StringTable.decode(5941, ""));
        tapRow(app, "wall.png");
        AppWindow.await(() -> canvas(app));
        assertTrue(canvas(app));
        app.tapIcon("AutoMirrored.Rounded.ArrowBack"); // closes the editor, which later windows would show
    }

    // The document page draws each page of the PDF in order, at the viewer's width (1200 to 1600 pixels); a tap on a
    // page goes to it (StateTask kind 16, EventTask) and the pages stay shown.
    @Test
    public void aPdfsPagesAreDrawnInOrderAtTheViewersWidth() throws Exception {
        AppWindow app = InspectionPhotoTest.openTask();
        pick(app, register(app, "plan.pdf", pdf(Color.RED, Color.BLUE)));
        // The files' header also opens the task's attachments page, which lists the file.
        String task = ((NamedPairKey) app.editor().getPages().get(app.editor().getPages().size() - 1)).second;
        app.await("plan.pdf");
        app.tapIcon("Rounded.GridView");
        assertEquals(new AttachmentRoute(task), app.editor().getPages().get(app.editor().getPages().size() - 1));
        assertNotNull(app.find("plan.pdf"));
        app.back();
        app.tap(StringTable.decode(5941, ""));

        tapRow(app, "plan.pdf");
        AppWindow.await(() -> pages(app).size() == 2);

        List<ImageView> pages = pages(app);
        Bitmap first = ((BitmapDrawable) pages.get(0).getDrawable()).getBitmap();
        assertEquals(Color.RED, first.getPixel(10, 10));
        assertEquals(Color.BLUE, ((BitmapDrawable) pages.get(1).getDrawable()).getBitmap().getPixel(10, 10));
        assertTrue(first.getWidth() >= 1200 && first.getWidth() == 2 * first.getHeight());
        View page = pages.get(1);
        while (!page.isClickable()) {
            page = (View) page.getParent();
        }
        page.performClick();
        AppWindow.idle();
        assertEquals(2, pages(app).size());
    }

    static Uri register(AppWindow app, String name, byte[] bytes) {
        Uri uri = Uri.parse("content://docs.test/" + name);
        shadowOf(app.activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(bytes));
        return uri;
    }

    // The files' add chip, its file tile, and the document picker's answer with the files; the files' header then
    // opens their list.
    static ShadowActivity.IntentForResult pick(AppWindow app, Uri... files) {
        app.tap(StringTable.decode(5967, ""));
        app.tap(StringTable.decode(6186, ""));
        ShadowActivity.IntentForResult pick = shadowOf(app.activity).getNextStartedActivityForResult();
        ClipData picked = ClipData.newRawUri("", files[0]);
        for (int i = 1; i < files.length; i++) {
            picked.addItem(new ClipData.Item(files[i]));
        }
        Intent answer = new Intent();
        answer.setClipData(picked);
        shadowOf(app.activity).receiveResult(pick.intent, Activity.RESULT_OK, answer);
        app.tap(StringTable.decode(5941, ""));
        return pick;
    }

    // A PDF of 200 by 100 pages, each filled with its colour.
    static byte[] pdf(int... colors) throws Exception {
        PdfDocument pdf = new PdfDocument();
        for (int i = 0; i < colors.length; i++) {
            PdfDocument.Page page = pdf.startPage(new PdfDocument.PageInfo.Builder(200, 100, i + 1).create());
            Paint paint = new Paint();
            paint.setColor(colors[i]);
            page.getCanvas().drawRect(0, 0, 200, 100, paint);
            pdf.finishPage(page);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        pdf.writeTo(out);
        return out.toByteArray();
    }

    // A file's row (FileTile) sits in a frame whose tap opens the file: the clickable around the row's own.
    static void tapRow(AppWindow app, String name) {
        View frame = app.find(name);
        while (!frame.isClickable()) {
            frame = (View) frame.getParent();
        }
        do {
            frame = (View) frame.getParent();
        } while (!frame.isClickable());
        frame.performClick();
        AppWindow.idle();
    }

    static List<ImageView> pages(AppWindow app) {
        List<ImageView> images = new ArrayList<>();
        AppWindow.collect(app.root(), ImageView.class, images);
        images.removeIf(image -> !(image.getDrawable() instanceof BitmapDrawable));
        return images;
    }

    static boolean canvas(AppWindow app) {
        List<View> views = new ArrayList<>();
        AppWindow.collect(app.root(), View.class, views);
        return views.stream().anyMatch(view -> view.getClass().getSimpleName().equals("ImageCanvas"));
    }
}
