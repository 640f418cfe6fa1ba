package unnamed;

import android.view.View;

// Stand-in for the helper that ActionRunnable2's second kind calls to apply an AnimationConfig to a view. Nothing
// creates that kind; the config holds no values, so there is nothing to apply.
public final class ViewAnimators {
    private ViewAnimators() {
    }

    public static void apply(View view, AnimationConfig config, LazyValue value) {
    }
}
