/*
 * Singleton wrapper that reports an AnimatorSet's total duration through the shared INSTANCE, with
 * start delay included.
 */
package unnamed;

import android.animation.AnimatorSet;

public final class AnimatorSetDuration {
   public static final AnimatorSetDuration INSTANCE;

   public final long totalDuration(AnimatorSet animatorSet) {
      return animatorSet.getTotalDuration();
   }

   static {
      AnimatorSetDuration instance = new AnimatorSetDuration();
      INSTANCE = instance;
   }
}
