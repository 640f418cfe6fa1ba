/*
 * Animates an ActionBarOverlayLayout's top bar up or down on a handler or UI thread. The mode
 * picks the target: 0 returns the bar to its resting offset, and any other mode moves it up by its
 * own height.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionBarSlideRunnable implements Runnable {
    public final int mode;
    public final ActionBarOverlayLayout layout;

    public ActionBarSlideRunnable(ActionBarOverlayLayout layout, int mode) {
        super();
        this.mode = mode;
        this.layout = layout;
    }

    // Mode 0 slides the action bar back into view, any other mode slides it up out of view.
    @Override
    public void run() {
        ActionBarOverlayLayout target;
        switch (this.mode) {
            case 0:
                target = this.layout;
                // Cancels the running offset animation first, so two animators never drive the
                // bar's translation at once.
                target.haltActionBarHideOffsetAnimations();
                // The animator is stored on the layout so the next halt call can cancel it, and
                // the layout's shared top listener hears its end.
                target.mCurrentActionBarTopAnimator = target.mActionBarTop.animate().translationY(0.0F).setListener(target.mTopAnimatorListener);
                return;
            default:
                target = this.layout;
                target.haltActionBarHideOffsetAnimations();
                // Example: a bar 56 pixels tall is moved to -56, exactly its height above its
                // resting place.
                target.mCurrentActionBarTopAnimator = target.mActionBarTop.animate().translationY(-target.mActionBarTop.getHeight()).setListener(target.mTopAnimatorListener);
                return;
        }
    }
}
