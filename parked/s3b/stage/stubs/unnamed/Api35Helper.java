package unnamed;

import android.view.Window;

// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35: on API 35 the light bar appearance goes through
// the insets controller as on API 30 (see Api30Helper).
public final class Api35Helper extends Api30Helper {
    public Api35Helper(Window window) {
        super(window);
    }
}
