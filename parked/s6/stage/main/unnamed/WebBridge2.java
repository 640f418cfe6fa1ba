package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import java.io.File;

// The app's own host of the web view that shows a document in the viewer (ContentLambda10): it makes the view with
// AppWebViewClient (kind 1) and loads the viewer page; once the page is loaded, the client feeds it targetFile.
// Its state is IdleState, UnspecifiedColor.INSTANCE while the page loads, or a StateWrapper with the error that
// stopped it. When the view's render process dies, TaskRunnable2 (kind 3) makes a new view once.
public final class WebBridge2 {
    public final Context context;
    public final File targetFile;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final CoroutineScopeType coroutineScope = Launcher.newScope();
    // The web view shown (null once it is gone), and the load of the file into it.
    public final MutableState webViewFlow = new MutableState(null);
    public AbstractJob sessionState;
    private final MutableState state = new MutableState(IdleState.INSTANCE);
    // Set once the view has been made anew after its render process died.
    public boolean ready;
    // The theme last handed to the viewer page (WebViewThemeLambda kind 2 compares and sets it).
    public boolean darkTheme;

    public WebBridge2(Context context, File targetFile) {
        this.context = context;
        this.targetFile = targetFile;
        setState(UnspecifiedColor.INSTANCE);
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

    public final void setState(Object state) {
        this.state.setValue(state);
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
