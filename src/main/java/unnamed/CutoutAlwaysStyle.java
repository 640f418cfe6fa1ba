/*
 * Variant of the modern style that writes cutout mode 3 (always).
 */
package unnamed;

import android.view.Window;

public final class CutoutAlwaysStyle extends ModernWindowStyle {
    @Override
    public void setCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = 3;
    }
}
