package unnamed;

import android.graphics.BlendMode;
import android.graphics.ColorFilter;

// Stand-in for Compose UI's BlendModeColorFilterHelper (API 29+): makes the platform BlendModeColorFilter.
public class BlendModeApi29 {
    private static boolean initialized;

    // Kotlin's object initialisation check, kept as the call site makes it.
    public static void ensureInitialized() {
        initialized = true;
    }

    public static ColorFilter createColorFilter(int argb, BlendMode mode) {
        return new android.graphics.BlendModeColorFilter(argb, mode);
    }
}
