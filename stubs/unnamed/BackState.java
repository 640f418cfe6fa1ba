package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

// Stand-in for androidx.activity's OnBackPressedDispatcher as the activity wires it to the platform: once the
// activity is created it gets the window's OnBackInvokedDispatcher and registers its back callback there (once);
// a back gesture then runs the fallback (the activity's own back handling).
public class BackState {
    public OnBackInvokedDispatcher dispatcher;
    public final Runnable fallback;
    public final OnBackInvokedCallback callback;
    private OnBackInvokedDispatcher registeredOn;

    public BackState(Runnable fallback) {
        this.fallback = fallback;
        this.callback = this::onBackPressed;
    }

    public final void onBackPressed() {
        if (fallback != null) {
            fallback.run();
        }
    }

    public final void attach(OnBackInvokedCallback backCallback) {
        if (dispatcher == null || backCallback == null || registeredOn == dispatcher) {
            return;
        }
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, backCallback);
        registeredOn = dispatcher;
    }
}
