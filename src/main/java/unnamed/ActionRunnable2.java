/*
 * A runnable with two behaviours, chosen by which constructor ran. Kind 0 clears the suppression
 * on a submenu's second element and then may perform an item action on a MenuBuilder. Kind 1
 * applies an animation config to a view and then starts a value animator. The four fields are
 * typed Object so one class can carry either set of arguments, and run casts them back according
 * to kind.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ActionRunnable2 implements Runnable {
    public final Object animator;

    public final Object view;

    public final Object callback;

    public final Object menu;

    /**
     * Set to 0 or 1 by the constructor; run sends every value other than 0 to the animation
     * branch.
     */
    public final int kind;

    public ActionRunnable2(ActionTreeQuery holder, LayoutSpec subMenu, BaseMenuItem navMenuItem,
                    MenuBuilder callback) {
        this.kind = 0;
        this.animator = holder;
        this.view = subMenu;
        this.menu = navMenuItem;
        this.callback = callback;
    }

    /**
     * Kind 0 closes the open submenu and performs the selected item's action;
     * kind 1 applies the animation setup to the view and starts the animator.
     */
    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ViewTreeHolder v = (ViewTreeHolder) ((ActionTreeQuery) animator).host;
                BaseMenuItem navMenuItem = (BaseMenuItem) menu;
                LayoutSpec subMenu = (LayoutSpec) view;
                if (subMenu != null) {
                    // The host's dispatching flag is true only while setSuppressed runs and is
                    // reset right after it.
                    v.dispatching = true;
                    subMenu.second.setSuppressed(false);
                    v.dispatching = false;
                }

                // The item action runs only for an enabled item that has a submenu; otherwise this
                // branch stops after the unsuppress step, and a null submenu skips that step too.
                if (navMenuItem.isEnabled() && navMenuItem.hasSubMenu()) {
                    ((MenuBuilder) callback).performItemAction(navMenuItem, null, 4);
                }
                return;
            }
            default: {
                View targetView = (View) view;
                AnimationConfig config = (AnimationConfig) menu;
                LazyValue lazyValue = (LazyValue) callback;
                // The config is applied to the view before start() is called, so the setup is
                // already in place when the animator begins.
                ViewAnimators.apply(targetView, config, lazyValue);
                ((ValueAnimator) animator).start();
            }
        }
    }

    public ActionRunnable2(View v, AnimationConfig config, LazyValue lazyValue, ValueAnimator valueAnimator) {
        this.kind = 1;
        this.view = v;
        this.menu = config;
        this.callback = lazyValue;
        this.animator = valueAnimator;
    }
}
