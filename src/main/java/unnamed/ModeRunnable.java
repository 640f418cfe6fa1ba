/*
 * Runs one of two deferred jobs on an OverlayState, chosen by the action code. Code 0 carries out
 * pending panel invalidations recorded as bits in invalidateFeatures, then clears both the posted
 * flag and the bits so a later request can post again. Any other code shows the popup window and
 * cancels a running animator. It then fades the context view in when animation is enabled and the
 * decor view is laid out, and otherwise makes the view opaque and visible at once.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class ModeRunnable implements Runnable {
    public final int action;
    public final OverlayState host;

    public ModeRunnable(OverlayState host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void run() {
        int action = this.action;
        OverlayState host = this.host;
        switch (action) {
            case 0:
                // Run the panel invalidations that were queued while this post was pending
                if ((host.invalidateFeatures & 1) != 0) {
                    host.invalidatePanel(0);
                }
                if ((host.invalidateFeatures & 0x1000) != 0) {
                    host.invalidatePanel(108);
                }
                // Resetting invalidatePosted after the work lets the next invalidation schedule a
                // new post.
                host.invalidatePosted = false;
                host.invalidateFeatures = 0;
                return;
            default:
                {
                    host.popupWindow.showAtLocation(host.contextView, 55, 0, 0);
                    ViewPropertyAnimator running = host.animator;
                    // An earlier fade is cancelled first so two animators never drive the same
                    // view's alpha.
                    if (running != null) {
                        running.cancel();
                    }
                    if (host.animateShow) {
                        View view = host.decorView;
                        if (view != null) {
                            WeakHashMap animations = ViewTags.tags;
                            if (view.isLaidOut()) {
                                // Fade the action mode view in once the decor has been laid out
                                host.contextView.setAlpha(0.0F);
                                ViewPropertyAnimator fade = ViewTags.animate(host.contextView);
                                fade.alpha(1.0F);
                                host.animator = fade;
                                // The listener is given this runnable, and the early return leaves
                                // the final alpha to the animation.
                                fade.setListener(new OverlayEffect(0, this));
                                return;
                            }
                        }
                    }
                    // Reached when animation is off, there is no decor view, or it is not laid out
                    // yet; setVisibility(0) is View.VISIBLE.
                    host.contextView.setAlpha(1.0F);
                    host.contextView.setVisibility(0);
                    return;
                }
        }
    }
}
