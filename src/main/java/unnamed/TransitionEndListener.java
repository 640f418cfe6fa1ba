/*
 * Animator listener that, when the animation ends, ends the view transition on its ViewGroup,
 * passing no child view. It keeps the group, a reverse flag and the owning AnimatorTransition; the
 * ViewTransition argument is not stored.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewGroup;

public final class TransitionEndListener extends AnimatorListenerAdapter {
   public final ViewGroup group;
   public final boolean reverse;
   public final AnimatorTransition owner;

   public TransitionEndListener(ViewGroup group, boolean reverse, ViewTransition transition, AnimatorTransition owner) {
      super();
      this.group = group;
      this.reverse = reverse;
      this.owner = owner;
   }

   @Override
   public final void onAnimationEnd(Animator animation) {
      this.group.endViewTransition(null);
      if (this.reverse) {
         throw null;
      }
      throw null;
   }
}
