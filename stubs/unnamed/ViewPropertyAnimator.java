/*
 * Relays alpha, cancel and listener calls to the view's platform animator.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import java.lang.ref.WeakReference;

// Stand-in for androidx.core's ViewPropertyAnimatorCompat (ViewTags.animate gives it): the view's platform property
// animator, whose start and end are reported to a ViewAnimatorListener.
public final class ViewPropertyAnimator {
    private final WeakReference<View> view;

    public ViewPropertyAnimator(View view) {
        this.view = new WeakReference<>(view);
    }

    public ViewPropertyAnimator alpha(float value) {
        View v = view.get();
        if (v != null) {
            v.animate().alpha(value);
        }
        return this;
    }

    public void cancel() {
        View v = view.get();
        if (v != null) {
            v.animate().cancel();
        }
    }

    public ViewPropertyAnimator setListener(ViewAnimatorListener listener) {
        View v = view.get();
        if (v != null) {
            if (listener == null) {
                v.animate().setListener(null);
            } else {
                // Cancel is not relayed, unlike androidx.core, whose listener also gets
                // onAnimationCancel.
                v.animate().setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        listener.clearState();
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        listener.hide();
                    }
                });
            }
        }
        return this;
    }
}
