package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class ModeRunnable implements Runnable {
    public final int action;
    public final ActionModeHost host;

    public ModeRunnable(ActionModeHost host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void run() {
        int action = this.action;
        ActionModeHost host = this.host;
        switch (action) {
            case 0:
                // Run the panel invalidations that were queued while this post was pending
                if ((host.invalidateFeatures & 1) != 0) {
                    host.invalidatePanel(0);
                }
                if ((host.invalidateFeatures & 0x1000) != 0) {
                    host.invalidatePanel(108);
                }
                host.invalidatePosted = false;
                host.invalidateFeatures = 0;
                return;
            default:
                {
                    host.actionModePopup.showAtLocation(host.actionModeView, 55, 0, 0);
                    ViewAnimation running = host.fadeAnimation;
                    if (running != null) {
                        running.cancel();
                    }
                    if (host.subDecorInstalled) {
                        View view = host.subDecor;
                        if (view != null) {
                            WeakHashMap animations = ViewAnimations.animations;
                            if (view.isLaidOut()) {
                                // Fade the action mode view in once the decor has been laid out
                                host.actionModeView.setAlpha(0.0F);
                                ViewAnimation fade = ViewAnimations.animate(host.actionModeView);
                                fade.alpha(1.0F);
                                host.fadeAnimation = fade;
                                fade.setListener(new FadeInListener(0, this));
                                return;
                            }
                        }
                    }
                    host.actionModeView.setAlpha(1.0F);
                    host.actionModeView.setVisibility(0);
                    return;
                }
        }
    }
}
