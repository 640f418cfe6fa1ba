package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsetsAnimation;

import java.util.WeakHashMap;

// Stand-in for the parts of androidx.core.view.ViewCompat that the renamed code calls.
public final class ViewTags {
    // Per-view state kept by the library; the callers only touch them.
    public static final WeakHashMap tags = new WeakHashMap();
    public static final WeakHashMap values = new WeakHashMap();

    private ViewTags() {
    }

    // ViewCompat.setWindowInsetsAnimationCallback: sets or (with null) removes the view's insets animation callback.
    public static void setTag(View view, WindowInsetsAnimation.Callback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback);
        }
    }

    // ViewCompat.saveAttributeDataForStyleable: keeps the attribute data for the layout inspector (API 29+).
    public static void recordAttributes(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray values, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= 29) {
            view.saveAttributeDataForStyleable(context, styleable, attrs, values, defStyleAttr, 0);
        }
    }

    // Compose's platform haptic feedback (ValueMapListener): the view performs the feedback constant; -1, a type the
    // platform does not know, does nothing.
    public static void handleIndex(ComposeOwner owner, int type) {
        if (type != -1) {
            owner.performHapticFeedback(type);
        }
    }

    // ViewCompat.animate: the property animator of the view.
    public static ViewPropertyAnimator animate(View view) {
        return new ViewPropertyAnimator(view);
    }

    // ViewCompat.requestApplyInsets: asks for the window insets to be dispatched to the view again.
    public static void refreshView(View view) {
        view.requestApplyInsets();
    }

    // ViewCompat.onApplyWindowInsets: the view applies the insets and gives what it passes on.
    public static android.view.WindowInsets applyInsets(View view, android.view.WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }

    // ViewCompat.getRootWindowInsets: the insets the view's window was given, or null while it is not attached.
    public static WindowInsetsData getRootWindowInsets(View view) {
        android.view.WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : WindowInsetsData.wrap(view, insets);
    }
}
