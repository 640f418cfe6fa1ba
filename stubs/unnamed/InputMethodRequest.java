package unnamed;

import android.view.View;

// Stand-in for Compose UI's legacy text input method request (CacheCoroutine.kt kind 3): the view, its local-to-screen
// transform and the input method manager it talks to.
public final class InputMethodRequest {
    public final View view;
    public final LocalToScreenTransformHolder localToScreen;
    public final InputMethodManagerImpl inputMethodManager;

    public InputMethodRequest(View view, LocalToScreenTransformHolder localToScreen, InputMethodManagerImpl inputMethodManager) {
        this.view = view;
        this.localToScreen = localToScreen;
        this.inputMethodManager = inputMethodManager;
    }
}
