package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import java.io.File;

// The app's own host of a document shown in a web view (WebBridge2): it makes the web view, loads the viewer page
// (served by AppWebViewClient, mode 1) and, once that page has loaded, hands the document file to it (CacheTrimmer).
// Its state (a ColorSpecifier) is UnspecifiedColor while loading, IdleState once shown and a StateWrapper with the
// error when the load failed; a web view whose renderer died is made anew once (ready), then the host fails.
public final class WebBridge2 {
    public final Context context;
    public final File targetFile;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final CoroutineScopeType coroutineScope = Launcher.newScope();
    // The web view shown, null while there is none.
    public final MutableState webViewFlow = new MutableState(null);
    private final MutableState state = new MutableState(UnspecifiedColor.INSTANCE);
    public AbstractJob sessionState;
    public boolean darkTheme;
    public boolean ready;

    public WebBridge2(Context context, File targetFile) {
        this.context = context;
        this.targetFile = targetFile;
        WebView webView = createWebView();
        webView.loadUrl(StringTable.decode(6619, ""));
        this.webViewFlow.setValue(webView);
    }

    public final WebView getWebView() {
        return (WebView) this.webViewFlow.getValue();
    }

    public final ColorSpecifier getState() {
        return (ColorSpecifier) this.state.getValue();
    }

    public final void setState(ColorSpecifier value) {
        this.state.setValue(value);
    }

    public final WebView createWebView() {
        WebView webView = new WebView(this.context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setAllowContentAccess(false);
        webView.setBackgroundColor(Color.WHITE);
        webView.setWebViewClient(new AppWebViewClient(webView, this, 1));
        return webView;
    }
}
