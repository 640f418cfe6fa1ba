package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.pdf.PdfDocument;
import android.widget.ImageView;
import com.mitavik.zvenno.AppWindow;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// Job 11 (document viewing). From the start, a project's PDF attachment (two pages, the first red, the second blue)
// opens on its document page (DocumentRoute, until the attachment page that opens it lands): PdfPageComposable loads
// it (PdfDocumentHolder, PdfPageLoader) and lists its pages from the first, each drawn at the viewer's width; a page
// takes a tap.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PdfAttachmentViewTest {
    // A project of the started app with a PDF attachment named "plan" of pages in these colours.
    static ItemRecord attachedPdf(AppWindow app, int... colors) throws Exception {
        DocumentEditor editor = app.editor();
        Project project = editor.findByName(editor.createItem("Depot"));
        ItemRecord record = new ItemRecord();
        record.name = "plan";
        record.path = "plan";
        record.hash = "h";
        record.fileName = "plan.pdf";
        project.tags = new ArrayList(Collections.singletonList(record));
        editor.saveIfChanged();
        PdfDocument pdf = new PdfDocument();
        for (int i = 0; i < colors.length; i++) {
            PdfDocument.Page page = pdf.startPage(new PdfDocument.PageInfo.Builder(200, 100, i + 1).create());
            Paint paint = new Paint();
            paint.setColor(colors[i]);
            page.getCanvas().drawRect(0, 0, 200, 100, paint);
            pdf.finishPage(page);
        }
        try (FileOutputStream out = new FileOutputStream(CacheManager.getFile(record))) {
            pdf.writeTo(out);
        }
        app.editor().filterItems(new DocumentRoute(record.name));
        return record;
    }

    static List<Bitmap> pages(AppWindow app) throws Exception {
        List<Bitmap> pages = new ArrayList<>();
        for (int i = 0; i < 1500 && pages.size() < 2; i++) {
            AppWindow.idle();
            Thread.sleep(10);
            List<ImageView> images = new ArrayList<>();
            AppWindow.collect(app.root(), ImageView.class, images);
            pages.clear();
            for (ImageView image : images) {
                if (image.getDrawable() instanceof BitmapDrawable) {
                    pages.add(((BitmapDrawable) image.getDrawable()).getBitmap());
                }
            }
        }
        return pages;
    }

    @Test
    public void aPdfAttachmentOpensOnItsFirstPage() throws Exception {
        AppWindow app = new AppWindow();
        attachedPdf(app, Color.RED, Color.BLUE);

        List<Bitmap> pages = pages(app);

        assertNotNull(app.find("plan.pdf"));
        assertEquals(2, pages.size());
        assertEquals(Color.RED, pages.get(0).getPixel(10, 10));
        assertEquals(Color.BLUE, pages.get(1).getPixel(10, 10));
        assertTrue(pages.get(0).getWidth() >= 1200 && pages.get(0).getWidth() == 2 * pages.get(0).getHeight());
        // A tap on a page goes to it (StateTask kind 16, EventTask); the page stays shown.
        List<ImageView> images = new ArrayList<>();
        AppWindow.collect(app.root(), ImageView.class, images);
        android.view.View page = null;
        for (ImageView image : images) {
            if (image.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) image.getDrawable()).getBitmap() == pages.get(1)) {
                page = image;
            }
        }
        while (!page.isClickable()) {
            page = (android.view.View) page.getParent();
        }
        page.performClick();
        AppWindow.idle();
        assertEquals(2, pages(app).size());
    }
}
