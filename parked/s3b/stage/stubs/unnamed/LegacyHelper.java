package unnamed;

import android.view.View;
import android.view.Window;

// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl23/26 (before API 30): the light status and
// navigation bar appearance as the decor view's system UI visibility flags.
public final class LegacyHelper extends UiHelpers {
    public final Window window;

    public LegacyHelper(Window window) {
        this.window = window;
    }

    @Override
    public void setLoading(boolean light) {
        setFlag(light, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    public void setBlocked(boolean light) {
        setFlag(light, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    private void setFlag(boolean on, int flag) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
