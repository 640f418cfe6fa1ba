package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

// Stand-in for Compose UI's InputMethodManagerImpl as CacheCoroutine.kt kind 3 makes it for a view: the system input
// method manager of the view's context.
public final class InputMethodManagerImpl {
    public final View view;
    public final InputMethodManager manager;

    public InputMethodManagerImpl(View view) {
        this.view = view;
        this.manager = (InputMethodManager) view.getContext().getSystemService("input_method");
    }
}
