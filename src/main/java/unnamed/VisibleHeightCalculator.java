package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Window;

public final class VisibleHeightCalculator {
    public static final VisibleHeightCalculator INSTANCE = new VisibleHeightCalculator();

    // Display height minus the top of the visible frame and any part of the frame reaching below the display
    public final int getVisibleHeight(Window window) {
        DisplayMetrics dm = new DisplayMetrics();
        window.getWindowManager().getDefaultDisplay().getMetrics(dm);
        int displayHeight = dm.heightPixels;
        Rect r = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(r);
        int topStatusBarHeight = r.top;
        int bottomStatusHeight = r.bottom;
        int statusBarHeight = (bottomStatusHeight > displayHeight ? bottomStatusHeight - displayHeight : 0) + topStatusBarHeight;
        return dm.heightPixels - statusBarHeight;
    }
}
