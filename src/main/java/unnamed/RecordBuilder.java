package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;

// The app's own photo document (TaskContinuation kind 1): a PDF named as given with a page of the given size per
// picture, each picture stored as a JPEG of the given quality and drawn as large as the page holds, centred. Files
// that are no pictures are left out.
public final class RecordBuilder {
    private RecordBuilder() {
    }

    public static byte[] buildRecord(String name, List pictures, int width, int height, int quality) {
        PdfWriter writer = new PdfWriter(name, width, height, "");
        for (Object item : pictures) {
            Bitmap decoded = AppPaths.decodeScaled((File) item, Math.max(width, height) * 2);
            if (decoded == null) {
                continue;
            }
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            decoded.compress(Bitmap.CompressFormat.JPEG, quality, jpeg);
            byte[] bytes = jpeg.toByteArray();
            Bitmap picture = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (picture == null) {
                continue;
            }
            writer.startNewPage();
            float scale = Math.min((float) width / picture.getWidth(), (float) height / picture.getHeight());
            float drawnWidth = picture.getWidth() * scale;
            float drawnHeight = picture.getHeight() * scale;
            float left = (width - drawnWidth) / 2;
            float top = (height - drawnHeight) / 2;
            writer.currentPage.getCanvas().drawBitmap(picture, null, new RectF(left, top, left + drawnWidth, top + drawnHeight), null);
        }
        return writer.finish();
    }
}
