package unnamed;

import android.view.View;

// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener (renamed ViewStateSetter): sets or (with
// null) removes the view's window insets listener.
public final class ViewStateSetter {
    private ViewStateSetter() {
    }

    public static void setState(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
