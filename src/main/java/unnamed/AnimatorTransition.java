/*
 * Lifecycle hook that drives a transition with an AnimatorSet. When the TransitionHolder reports
 * that it cannot animate, onDetach asks it for an animator and stores that as a set. onLayout then
 * starts the stored set.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.os.Build;
import android.view.ViewGroup;

public final class AnimatorTransition extends ViewLifecycle {
   public final TransitionHolder transition;
   public AnimatorSet animatorSet;

   public AnimatorTransition(TransitionHolder transition) {
      this.transition = transition;
   }

   @Override
   public final void onLayout(ViewGroup container) {
      // animatorSet is only assigned in onDetach, so this relies on onDetach having run first.
      AnimatorSet animatorSet = this.animatorSet;
      animatorSet.start();
   }

   @Override
   public final void onEvent(LifecycleEvent backEvent) {
      if (Build.VERSION.SDK_INT >= 34) {
         throw null;
      }
   }

   @Override
   public final void onDetach(ViewGroup container) {
      TransitionHolder transition = this.transition;
      if (!transition.canAnimate()) {
         OverlayWrapper wrapper = transition.requireAnimator(container.getContext());
         // A null wrapper leaves animatorSet null; otherwise its animator must be an AnimatorSet,
         // or the cast fails.
         this.animatorSet = wrapper != null ? (AnimatorSet)wrapper.animator : null;
         throw null;
      }
   }
}
