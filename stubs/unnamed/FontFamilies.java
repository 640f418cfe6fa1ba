package unnamed;

import android.graphics.Typeface;

// Stand-in for Compose UI's FontFamily.Default (renamed FontFamilies): the platform's default typeface.
public final class FontFamilies {
    public static final Typeface defaultFamily = Typeface.DEFAULT;

    private FontFamilies() {
    }
}
