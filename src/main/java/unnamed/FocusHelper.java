/*
 * Stateless helper that applies a focusable mode and the default focus highlight flag to a View in
 * one call.
 */
package unnamed;

import android.view.View;

public final class FocusHelper
{
   public final static FocusHelper INSTANCE = new FocusHelper();
   
   public final void applyFocus(View view, int focusable, boolean defaultEnabled)
   {
      view.setFocusable(focusable);
      view.setDefaultFocusHighlightEnabled(defaultEnabled);
   }
}
