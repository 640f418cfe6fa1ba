package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.mitavik.zvenno.AppWindow;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

// PDF reports: the letterhead's logo. From the start, the settings' letterhead row opens the letterhead page,
// whose first section (DispatchLambda2 kind 16) is the logo picker (AppComposables.PhotoSection): a PNG picked there
// (ImageLoadAction kind 2 -> DocumentEditor.saveLogo) shows in it, and the PDF report made afterwards on the export
// page (the plan in force, set here in test code) draws it on its cover, 40 pt high; the letterhead, no longer blank,
// drops its prompt section (Letterhead.isBlank reads the logo's file); the picker's remove button
// (IndexedAction kind 14) takes it off the page and off the next report.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LetterheadLogoTest {
    static final int GREEN = Color.rgb(20, 180, 120);

    @Test
    public void aPickedLogoShowsAndGoesOnTheReportCoverUntilRemoved() throws Exception {
        AppWindow app = new AppWindow();
        ProjectPdfReportTest.setPaid(app.editor());
        openLetterhead(app);
        app.tap(StringTable.decode(4962, ""));
        ShadowActivity.IntentForResult pick = shadowOf(app.activity).getNextStartedActivityForResult();
        Bitmap logo = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        logo.eraseColor(GREEN);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        logo.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://media.test/images/logo.png");
        shadowOf(app.activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(app.activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(uri));
        AppWindow.idle();

        Bitmap window = Bitmap.createBitmap(app.root().getWidth(), app.root().getHeight(), Bitmap.Config.ARGB_8888);
        app.root().draw(new Canvas(window));
        assertEquals(true, green(window) > 0);
        assertNull(app.find(StringTable.decode(4937, "")));
        assertEquals(80 * 40, green(reportCover(app)), 80 * 4);

        app.back();
        openLetterhead(app);
        app.tap(StringTable.decode(4966, ""));
        assertNotNull(app.find(StringTable.decode(4962, "")));
        assertEquals(0, green(reportCover(app)));
    }

    static void openLetterhead(AppWindow app) {
        app.tapIcon("Rounded.Settings");
        app.tap(StringTable.decode(3533, ""));
        app.tap(StringTable.decode(5077, ""));
    }

    // From the letterhead page: home, the export page, and the first page of the report it makes.
    static Bitmap reportCover(AppWindow app) throws Exception {
        app.back();
        app.back();
        app.tapIcon("Rounded.Settings");
        app.tap(StringTable.decode(3537, ""));
        File copy = new File(app.activity.getCacheDir(), "copy.pdf");
        Files.write(copy.toPath(), ProjectPdfReportTest.share(app, StringTable.decode(13922, "")));
        try (PdfRenderer renderer = new PdfRenderer(ParcelFileDescriptor.open(copy, ParcelFileDescriptor.MODE_READ_ONLY));
             PdfRenderer.Page cover = renderer.openPage(0)) {
            Bitmap page = Bitmap.createBitmap(cover.getWidth(), cover.getHeight(), Bitmap.Config.ARGB_8888);
            cover.render(page, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            return page;
        }
    }

    static int green(Bitmap bitmap) {
        int count = 0;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                count += bitmap.getPixel(x, y) == GREEN ? 1 : 0;
            }
        }
        return count;
    }
}
