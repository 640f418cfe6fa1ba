package unnamed;

import android.view.View;
import android.view.WindowInsets;

// Stand-in for androidx.core's WindowInsetsCompat over the platform WindowInsets: state reads the insets.
public final class WindowInsetsData {
    public final InsetsState state;

    public WindowInsetsData(WindowInsets insets) {
        this.state = new InsetsState(insets);
    }

    public WindowInsets getPlatformInsets() {
        return state.platform;
    }

    // toWindowInsetsCompat(insets, view): the view only matters to the library for its root insets.
    public static WindowInsetsData wrap(View view, WindowInsets insets) {
        if (insets == null) {
            throw new NullPointerException("insets");
        }
        return new WindowInsetsData(insets);
    }
}
