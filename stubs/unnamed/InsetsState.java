package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

// Stand-in for androidx.core's WindowInsetsCompat.Impl: the platform insets, read as the system window insets.
public final class InsetsState {
    public final WindowInsets platform;

    public InsetsState(WindowInsets platform) {
        this.platform = platform;
    }

    public Insets getInsets() {
        return platform.getSystemWindowInsets();
    }
}
