package unnamed;

import android.view.inputmethod.InputMethodManager;

// Stand-in for Compose UI's SoftwareKeyboardControllerCompat: shows and hides the soft keyboard for the view through
// the system InputMethodManager (the text input service's controller).
public final class ViewController {
    public final ComposeOwner view;

    public ViewController(ComposeOwner view) {
        this.view = view;
    }

    private InputMethodManager manager() {
        return (InputMethodManager) view.getContext().getSystemService("input_method");
    }

    public void show() {
        view.requestFocus();
        manager().showSoftInput(view, 0);
    }

    public void hide() {
        manager().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
