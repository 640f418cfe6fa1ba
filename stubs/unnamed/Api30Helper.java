package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

// Stand-in for androidx.core's WindowInsetsControllerCompat on API 30+: the window's insets controller sets the
// light appearance of the status and navigation bars.
public class Api30Helper extends UiHelpers {
    public final Window window;

    public Api30Helper(Window window) {
        this.window = window;
    }

    private void setAppearance(boolean light, int flag) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }

    @Override
    public void setLoading(boolean lightStatusBars) {
        setAppearance(lightStatusBars, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public void setBlocked(boolean lightNavigationBars) {
        setAppearance(lightNavigationBars, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
