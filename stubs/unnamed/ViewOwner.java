package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

// Stand-in for Compose foundation's WindowInsetsHolder as FileCache reaches it: one holder per view, kept in owners
// (a weak map from the view) and made on first use. bind (incrementAccessors) listens to the view's insets while it
// has users (attachCount); CleanupTask case 9 (decrementAccessors) stops listening when the last one goes.
public final class ViewOwner {
    public static final WeakHashMap owners = new WeakHashMap();
    public final View view;
    public int attachCount;
    public WindowInsets lastInsets;
    public final View.OnApplyWindowInsetsListener insetsListener = (v, insets) -> {
        lastInsets = insets;
        return insets;
    };
    public final View.OnAttachStateChangeListener attachListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            v.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
    };

    public ViewOwner(View view) {
        this.view = view;
    }

    public void bind(View target) {
        if (attachCount == 0) {
            ViewStateSetter.setState(target, insetsListener);
            if (target.isAttachedToWindow()) {
                target.requestApplyInsets();
            }
            target.addOnAttachStateChangeListener(attachListener);
        }
        attachCount++;
    }
}
