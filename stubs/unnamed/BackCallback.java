package unnamed;

import android.window.OnBackInvokedCallback;

// Stand-in for android.window.OnBackInvokedCallback as the renamed Compose popup code types it (AndroidCompat's
// register/unregister on API 33+): the popup's predictive-back callback, which dismisses the popup on back.
public interface BackCallback extends OnBackInvokedCallback {
}
