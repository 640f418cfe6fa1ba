package unnamed;

import android.os.Build;

// Stand-in for Compose UI's stylus-handwriting switch (CacheCoroutine.kt kind 3): lll says whether the platform
// supports stylus handwriting (Android 14, API 34, and later).
public final class StylusHandwritingSupport {
    public static final boolean lll = Build.VERSION.SDK_INT >= 34;

    private StylusHandwritingSupport() {
    }
}
