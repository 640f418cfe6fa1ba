/*
 * Colors the status and navigation bars of a window from two spans, taking a span's end color when
 * its flag is true and its start color otherwise.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public abstract class BaseWindowStyle {
    public void applyWindowStyle(Span span, Span span2, Window window, View view, boolean z, boolean z2) {
        ActionWriter.setEdgeToEdge(window, false);
        window.setStatusBarColor(z ? span.end : span.start);
        window.setNavigationBarColor(z2 ? span2.end : span2.start);
        int sdkInt = Build.VERSION.SDK_INT;
        // The helper is picked by SDK level (35 and up, 30 to 34, or older), and both flags reach
        // it inverted.
        UiHelpers api35Helper = sdkInt >= 35 ? new Api35Helper(window) : sdkInt >= 30 ? new Api30Helper(window) : new LegacyHelper(window);
        api35Helper.setLoading(!z);
        api35Helper.setBlocked(z2 ? false : true);
    }
}
