package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

// Stand-in for Compose UI's ImageBitmapConfig.toBitmapConfig(): the Android Bitmap.Config of an image bitmap config
// (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu).
public final class ImageBitmapConfigs {
    private ImageBitmapConfigs() {
    }

    public static Bitmap.Config toBitmapConfig(int config) {
        switch (config) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Bitmap.Config.RGBA_F16;
            case 4:
                return Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }
}
