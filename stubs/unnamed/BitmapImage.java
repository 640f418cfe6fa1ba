package unnamed;

import android.graphics.Bitmap;

// Stand-in for Compose UI's AndroidImageBitmap (renamed BitmapImage): an ImageBitmap over an Android bitmap.
public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
