/*
 * Holds a ViewTransition with a reversing flag and an OverlayWrapper animator. requireAnimator
 * hands out the animator only after initialized has been set.
 */
package unnamed;

import android.content.Context;

public final class TransitionHolder extends ListUtils2 {
   public OverlayWrapper animator;
   public boolean initialized;
   public final boolean reversing;

   public TransitionHolder(ViewTransition value, boolean reversing) {
      super(value);
      this.reversing = reversing;
   }

   /**
    * Callers must set initialized before asking, and the returned animator may still be null.
    */
   public final OverlayWrapper requireAnimator(Context context) {
      if (!this.initialized) {
         throw null;
      }
      return this.animator;
   }
}
