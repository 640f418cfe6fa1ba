/*
 * Overrides the styling to make both bars transparent and to enable insets and cutout handling
 * through WindowHelper. It then sets the same SDK-chosen helper flags as the base style.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class ModernWindowStyle extends DefaultWindowStyle {
    @Override
    public void applyWindowStyle(Span span, Span span2, Window window, View view, boolean z, boolean z2) {
        ActionWriter.setEdgeToEdge(window, false);
        // These getClass calls only make a null span fail fast; the span colors are never read
        // here.
        span.getClass();
        window.setStatusBarColor(0);
        span2.getClass();
        window.setNavigationBarColor(0);
        WindowHelper.enableInsets(window);
        WindowHelper.enableCutout(window);
        int sdkInt = Build.VERSION.SDK_INT;
        UiHelpers api35Helper = sdkInt >= 35 ? new Api35Helper(window) : sdkInt >= 30 ? new Api30Helper(window) : new LegacyHelper(window);
        api35Helper.setLoading(!z);
        api35Helper.setBlocked(z2 ? false : true);
    }
}
