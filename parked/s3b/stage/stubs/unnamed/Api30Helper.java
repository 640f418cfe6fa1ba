package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 as the window styles (BaseWindowStyle,
// ModernWindowStyle) use it: setLoading is setAppearanceLightStatusBars, setBlocked setAppearanceLightNavigationBars,
// through the window's insets controller (API 30+).
public class Api30Helper extends UiHelpers {
    public final Window window;

    public Api30Helper(Window window) {
        this.window = window;
    }

    @Override
    public void setLoading(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public void setBlocked(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    private void setAppearance(boolean light, int flag) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }
}
