package unnamed;

// The app's own state cell of the web-bridge requests (WebBridgeRequests): a MutableState under the name the panel uses.
public final class WebRequestState extends MutableState {
    public WebRequestState() {
        super(null);
    }
}
