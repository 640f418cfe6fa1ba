/*
 * Writes a fixed display-cutout mode value, 3, into the given window layout parameters, changing
 * that object in place; the shared instance holds no state.
 */
package unnamed;

import android.view.WindowManager;

public final class CutoutModeApplier {
   public static final CutoutModeApplier INSTANCE = new CutoutModeApplier();

   public final void applyCutoutMode(WindowManager.LayoutParams params) {
      params.layoutInDisplayCutoutMode = 3;
   }
}
