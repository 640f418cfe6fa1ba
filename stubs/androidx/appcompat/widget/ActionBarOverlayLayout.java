package androidx.appcompat.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

// Stand-in for AppCompat's ActionBarOverlayLayout as its hide-offset runnables use it: the action bar container at
// the top (mActionBarTop) and the animation that slides it, which halts before a new one starts.
public class ActionBarOverlayLayout extends FrameLayout {
    public View mActionBarTop;
    public ViewPropertyAnimator mCurrentActionBarTopAnimator;
    public final Animator.AnimatorListener mTopAnimatorListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            mCurrentActionBarTopAnimator = null;
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            mCurrentActionBarTopAnimator = null;
        }
    };

    public ActionBarOverlayLayout(Context context) {
        super(context);
        mActionBarTop = new FrameLayout(context);
        addView(mActionBarTop);
    }

    public void haltActionBarHideOffsetAnimations() {
        if (mCurrentActionBarTopAnimator != null) {
            mCurrentActionBarTopAnimator.cancel();
        }
    }

    // setHideOnContentScrollEnabled under the name the window code calls it by: whether scrolling content hides
    // the bar; turning it off shows the bar again.
    public boolean mHideOnContentScroll;

    public void setVisibility(boolean hideOnContentScroll) {
        if (hideOnContentScroll != mHideOnContentScroll) {
            mHideOnContentScroll = hideOnContentScroll;
            if (!hideOnContentScroll) {
                haltActionBarHideOffsetAnimations();
                mActionBarTop.setTranslationY(0f);
            }
        }
    }
}
