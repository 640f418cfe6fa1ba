package unnamed;

import android.webkit.WebView;

import java.io.File;

// The app's own suspend lambda that WebBridge2 starts once its viewer page has loaded (AppWebViewClient, mode 1):
// it hands the document file to that page. The page's script call is not in the first commit; the plain form kept
// here checks that the file can be read and sets the host's state: IdleState (shown) when it can, a StateWrapper
// with the error when it can't. A web view that is no longer the host's own is left alone.
public final class CacheTrimmer extends BaseContinuation implements Function2 {
    public final WebBridge2 host;
    public final WebView webView;
    public final File file;

    public CacheTrimmer(WebBridge2 host, WebView webView, File file, Emitter completion) {
        super(2, completion);
        this.host = host;
        this.webView = webView;
        this.file = file;
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        return new CacheTrimmer(this.host, this.webView, this.file, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CacheTrimmer) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (this.webView != this.host.getWebView()) {
            return Unit.INSTANCE;
        }
        if (this.file.isFile() && this.file.canRead()) {
            this.host.setState(IdleState.INSTANCE);
        } else {
            this.host.setState(new StateWrapper(new java.io.FileNotFoundException(this.file.getPath())));
        }
        return Unit.INSTANCE;
    }
}
