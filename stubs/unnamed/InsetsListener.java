package unnamed;

import android.view.View;

// Stand-in for androidx.core's OnApplyWindowInsetsListener: answers the insets a view is given with the insets it
// passes on.
public interface InsetsListener {
    WindowInsetsData onApplyWindowInsets(View view, WindowInsetsData insets);
}
