package unnamed;

import android.graphics.Bitmap;

// Stand-in for Compose UI's ImageBitmap as a canvas call names it: the Android bitmap behind it.
public class ImageData {
    public final Bitmap bitmap;

    public ImageData(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
