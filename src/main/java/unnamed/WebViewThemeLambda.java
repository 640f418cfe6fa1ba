/*
 * Variant 0 releases its Releasable when invoked with false. Variant 1 sets a MutableState2 to
 * ACTIVE when its flag is set. Variant 2 applies a dark or light theme to a WebBridge2's WebView.
 * lIII copies the captured target and flag into a fresh instance, and each invoke runs that
 * instance's IllI straight away and returns Unit without suspending.
 */
package unnamed;

import android.webkit.WebView;

// One class backs three suspend lambdas; variant selects which body runs.
public final class WebViewThemeLambda extends llllIIlIIlIl implements Function2 {
    public final Object target;
    public boolean enabled;
    public final int variant;

    public WebViewThemeLambda(Releasable releasable, Continuation2 space) {
        super(2, space);
        this.variant = 0;
        this.target = releasable;
    }

    public WebViewThemeLambda(WebBridge2 receiver, boolean flag, Continuation2 space) {
        super(2, space);
        this.variant = 2;
        this.target = receiver;
        this.enabled = flag;
    }

    public WebViewThemeLambda(boolean bl, MutableState2 mutableState, Continuation2 continuation) {
        super(2, continuation);
        this.variant = 1;
        this.enabled = bl;
        this.target = mutableState;
    }

    @Override
    public final Object lII(Object object, Object object2) {
        switch (this.variant) {
            case 2: {
                return this.invoke((Scope)object, (Continuation2)object2);
            }
            case 1: {
                return this.invoke((Scope)object, (Continuation2)object2);
            }
        }
        // Variant 0 receives a Boolean as its first argument; the other two receive a Scope.
        return this.invoke(((Boolean)object).booleanValue(), (Continuation2)object2);
    }

    @Override
    public final Continuation2 lIII(Continuation2 continuation, Object object) {
        switch (this.variant) {
            case 2: {
                return new WebViewThemeLambda((WebBridge2)this.target, this.enabled, continuation);
            }
            case 1: {
                return new WebViewThemeLambda(this.enabled, (MutableState2)this.target, continuation);
            }
        }
        WebViewThemeLambda lambda = new WebViewThemeLambda((Releasable)this.target, continuation);
        // Only variant 0 takes its flag from the call argument; the other variants keep the flag
        // captured at construction.
        lambda.enabled = (Boolean)object;
        return lambda;
    }

    @Override
    public final Object IllI(Object object) {
        switch (this.variant) {
            case 2: {
                CoroutineUtils.checkResult(object);
                WebBridge2 webViewHost = (WebBridge2)this.target;
                boolean bl = this.enabled;
                // Does nothing when the requested theme already matches darkTheme, so repeated
                // calls with the same flag cause no color change or script call.
                if (bl != webViewHost.darkTheme) {
                    webViewHost.darkTheme = bl;
                    WebView webView = webViewHost.getWebView();
                    if (webView != null) {
                        webView.setBackgroundColor(ByteReader.toColorInt(bl ? ThemeColors.palette.darkBackground : ThemeColors.palette.lightBackground));
                    }
                    // The background is changed whenever a WebView exists, but the script runs
                    // only while the host state equals IdleState.INSTANCE.
                    if (Equality.isEqual(webViewHost.getState(), IdleState.INSTANCE)) {
                        WebView webView2 = webViewHost.getWebView();
                        if (webView2 != null) {
                            // One of two decoded strings is chosen by the flag, then serialized as
                            // a JSON primitive and passed through two replacements before it joins
                            // the script text.
                            String themeArg = StringTable.decode(bl ? 6616 : 6617, "");
                            // Hands the escaped theme value to the page's script.
                            webView2.evaluateJavascript(StringTable.decode(13815, "") + NumberParser.replace(NumberParser.replace(JsonConverter.toJsonPrimitive(themeArg).toString(), StringTable.decode(13800, ""), StringTable.decode(13801, "")), StringTable.decode(13802, ""), StringTable.decode(13803, "")) + ";", null);
                        }
                    }
                }
                return Unit.lll;
            }
            case 1: {
                CoroutineUtils.checkResult(object);
                if (this.enabled) {
                    ((MutableState2)this.target).setValue(ExecutionMode.ACTIVE);
                    return Unit.lll;
                }
                return Unit.lll;
            }
        }
        CoroutineUtils.checkResult(object);
        // Release happens only for false; true leaves the target untouched.
        if (!this.enabled) {
            ((Releasable)this.target).release();
            return Unit.lll;
        }
        return Unit.lll;
    }

    /**
     * Builds a fresh instance through lIII, runs its body at once with Unit and discards that
     * result, so callers always get Unit.
     */
    public final Object invoke(boolean bl, Continuation2 continuation) {
        WebViewThemeLambda lambda = (WebViewThemeLambda)this.lIII(continuation, bl);
        Unit unit = Unit.lll;
        lambda.IllI(unit);
        return unit;
    }

    /**
     * Works like the boolean overload; the scope goes to lIII, but only variant 0 reads that
     * argument.
     */
    public final Object invoke(Scope scope, Continuation2 continuation) {
        WebViewThemeLambda lambda = (WebViewThemeLambda)this.lIII(continuation, scope);
        Unit unit = Unit.lll;
        lambda.IllI(unit);
        return unit;
    }
}
