/*
 * Singleton that passes two calls straight to an AnimatorSet: one seeks it to a play time, the
 * other reverses its playback.
 */
package unnamed;

import android.animation.AnimatorSet;

public final class AnimatorSetController {
   public static final AnimatorSetController INSTANCE;

   public final void setPlayTime(AnimatorSet animatorSet, long playTime) {
      animatorSet.setCurrentPlayTime(playTime);
   }

   public final void reverse(AnimatorSet animatorSet) {
      animatorSet.reverse();
   }

   static {
      AnimatorSetController instance = new AnimatorSetController();
      INSTANCE = instance;
   }
}
