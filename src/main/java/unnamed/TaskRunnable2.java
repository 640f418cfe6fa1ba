/*
 * Deferred action whose kind picks both the work to do and the casts applied to value1 and value2,
 * so whoever creates it must pair each kind with matching types. Kind 0 applies ChipSize to a
 * translation state with a sparse array. Kind 1 adds an ActivityBackObserver to the activity's
 * lifecycle. Kind 3 tears down a WebView and may rebuild the bridge's view. Any kind above 3 hands
 * a Typeface to a FontCallback.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.LongSparseArray;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import com.mitavik.zvenno.MainActivity;

public final class TaskRunnable2 implements Runnable {
    public final int kind;
    public final Object value1;
    public final Object value2;

    public TaskRunnable2(Object obj, int i, Object obj2) {
        this.kind = i;
        this.value1 = obj;
        this.value2 = obj2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ChipSize.applyTo((TranslationState) this.value1, (LongSparseArray) this.value2);
                return;
            case 1:
                MainActivity mainActivity = (MainActivity) this.value1;
                BackState activityBackState = (BackState) this.value2;
                int i = MainActivity.initMarker;
                // The observer receives both the back state and the activity.
                mainActivity.lifecycleRegistry.addObserver(new ActivityBackObserver(activityBackState, mainActivity));
                return;
            case 2:
                ((ViewGroup) this.value1).endViewTransition(null);
                throw null;
            case 3:
                WebBridge2 webBridge2 = (WebBridge2) this.value1;
                MutableState mutableState = webBridge2.webViewFlow;
                WebView webView = (WebView) this.value2;
                // Computed before teardown, while the WebView can still be compared with the
                // bridge's current view.
                boolean z = webView == webBridge2.getWebView();
                // Detaching and destroying are wrapped together and any failure is swallowed, so
                // the state handling below still runs.
                try {
                    ViewParent parent = webView.getParent();
                    ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                    if (viewGroup != null) {
                        viewGroup.removeView(webView);
                    }
                    webView.destroy();
                } catch (Throwable unused) {
                }
                // The bridge state is reset only when the destroyed view was the bridge's current
                // one.
                if (z) {
                    AbstractJob abstractJob = webBridge2.sessionState;
                    if (abstractJob != null) {
                        // Cancels the session job, if there is one, before the view flow is
                        // cleared.
                        abstractJob.cancel(null);
                    }
                    mutableState.setValue(null);
                    // A state that is already a StateWrapper is left as it is.
                    if (!(webBridge2.getState() instanceof StateWrapper)) {
                        // Only the first loss rebuilds a view: ready is set before a new WebView
                        // is created, loaded and published. A second loss sets the notReady error
                        // state instead.
                        if (!webBridge2.ready) {
                            webBridge2.ready = true;
                            webBridge2.setState(UnspecifiedColor.INSTANCE);
                            WebView createWebView = webBridge2.createWebView();
                            createWebView.loadUrl(StringTable.decode(6619, ""));
                            mutableState.setValue(createWebView);
                            return;
                        }
                        webBridge2.setState(new StateWrapper(ErrorKind.notReady));
                        return;
                    }
                    return;
                }
                return;
            default:
                ((FontCallback) this.value1).onFontRetrieved((Typeface) this.value2);
                return;
        }
    }
}
