package unnamed;

import android.view.Window;

// Stand-in for androidx.core's WindowInsetsControllerCompat on API 35+: the same insets-controller calls as API 30.
public class Api35Helper extends Api30Helper {
    public Api35Helper(Window window) {
        super(window);
    }
}
