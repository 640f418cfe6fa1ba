package unnamed;

import android.view.View;
import android.view.Window;

// Stand-in for androidx.core's WindowInsetsControllerCompat before API 30: the decor view's system UI flags.
public class LegacyHelper extends UiHelpers {
    public final Window window;

    public LegacyHelper(Window window) {
        this.window = window;
    }

    /**
     * Unlike the library, this ignores the API level and changes no window flags.
     */
    @SuppressWarnings("deprecation")
    private void setFlag(boolean on, int flag) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void setLoading(boolean lightStatusBars) {
        setFlag(lightStatusBars, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    public void setBlocked(boolean lightNavigationBars) {
        setFlag(lightNavigationBars, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
