/*
 * Styles the system bars for the app's main activity. It picks a window style by SDK level, colors
 * the bars from two spans using the current night-mode setting, and then sets the display cutout
 * mode.
 */
package unnamed;

import android.graphics.Color;
import android.os.Build;
import android.view.View;

import com.mitavik.zvenno.MainActivity;

public abstract class StatusBarStyler {
    /**
     * White at alpha 230; the dark scrim below is gray 27 at alpha 128.
     */
    public static final int SCRIM_LIGHT = Color.argb(230, 255, 255, 255);
    public static final int SCRIM_DARK = Color.argb(128, 27, 27, 27);

    public static void apply(MainActivity activity) {
        Span lightSpan = new Span(0, 0);
        Span darkSpan = new Span(SCRIM_LIGHT, SCRIM_DARK);
        View decorView = activity.getWindow().getDecorView();
        // The uiMode bits under 0x30 hold the night setting, and 0x20 means night is on; both
        // flags are computed the same way.
        boolean isNightMode = (decorView.getResources().getConfiguration().uiMode & 0x30) == 0x20;
        boolean isDarkMode = (decorView.getResources().getConfiguration().uiMode & 0x30) == 0x20;

        DefaultWindowStyle windowStyle;
        // API 30 and up gets always-cutout, 29 gets the transparent-bar modern style, and older
        // levels get the default coloring.
        if (Build.VERSION.SDK_INT >= 30) {
            windowStyle = new CutoutAlwaysStyle();
        } else if (Build.VERSION.SDK_INT >= 29) {
            windowStyle = new ModernWindowStyle();
        } else {
            windowStyle = new DefaultWindowStyle();
        }

        windowStyle.applyWindowStyle(lightSpan, darkSpan, activity.getWindow(), decorView, isNightMode, isDarkMode);
        // The cutout mode is written after the bars are styled, on the same window.
        windowStyle.setCutoutMode(activity.getWindow());
    }
}
