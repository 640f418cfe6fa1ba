/*
 * Base window style plus a setter for cutout mode 1 (short edges).
 */
package unnamed;

import android.view.Window;

public class DefaultWindowStyle extends BaseWindowStyle {
    public void setCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = 1;
    }
}
