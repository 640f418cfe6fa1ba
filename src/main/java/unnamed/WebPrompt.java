package unnamed;

// The app's own prompt the web page asks the native side to show (WebBridgeRequests.lll): its four parts as the prompt
// dialog takes them (lll, llI, lIl, lII).
public final class WebPrompt {
    public final Object lll;
    public final Object llI;
    public final Object lIl;
    public final Object lII;

    public WebPrompt(Object lll, Object llI, Object lIl, Object lII) {
        this.lll = lll;
        this.llI = llI;
        this.lIl = lIl;
        this.lII = lII;
    }
}
