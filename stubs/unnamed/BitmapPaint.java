package unnamed;

import android.graphics.Bitmap;

// Stand-in for Compose's BitmapPainter made from an android Bitmap (renamed BitmapPaint): the bitmap it paints.
public final class BitmapPaint {
    public final Bitmap bitmap;

    public BitmapPaint(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
