package unnamed;

import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

// The app's own runnable that AppWebViewClient (mode 0) posts when the renderer of WebJsBridge's web view is gone:
// the dead view is taken out and destroyed, and the bridge gets a new one; the document is handed to it again when
// its page has loaded (ready is cleared).
public final class WebViewRestart implements Runnable {
    public final WebJsBridge bridge;

    public WebViewRestart(WebJsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public final void run() {
        WebView old = this.bridge.webView;
        if (old != null) {
            try {
                ViewParent parent = old.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(old);
                }
                old.destroy();
            } catch (Throwable ignored) {
            }
        }
        if (this.bridge.isClosed()) {
            return;
        }
        this.bridge.ready = false;
        this.bridge.webView = this.bridge.createWebView();
    }
}
