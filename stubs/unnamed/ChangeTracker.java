package unnamed;

import android.view.View;

// Stand-in for Compose's FocusRequester: remembered by a composable, bound by the renderer to the view of the node
// that carries its focusRequester modifier, and asked to focus it (the callers name the request update, flush or
// release). Like the library it fails when it is not bound to anything; the callers catch that. FocusHandle is
// another name of it (a subclass).
public class ChangeTracker {
    public View view;

    public void requestFocus() {
        View target = view;
        if (target == null) {
            throw new IllegalStateException("FocusRequester is not initialized.");
        }
        target.requestFocus();
    }

    // The request under the name the editor's search focus is asked by (SelectionToggleAction): the field is
    // focused when it is shown; asked before it is, the request does nothing.
    public void activate() {
        if (view != null) {
            view.requestFocus();
        }
    }

    public static void update(ChangeTracker tracker) {
        tracker.requestFocus();
    }

    public static void flush(ChangeTracker tracker) {
        tracker.requestFocus();
    }

    public static void release(ChangeTracker tracker) {
        tracker.requestFocus();
    }
}
