package unnamed;

// The app's own holder of what the web page asked the native side to show (ComposeUtils4.SelectionPanel reads
// it): the pending prompt (lll), the pending picker request (Ill), the status panel (llI), the notice (lIl) and the
// bottom sheet (lII); each is null while nothing is asked, and the panel's dismiss actions (SelectionPanelDismissAction) clear it.
public final class WebBridgeRequests {
    public static final WebRequestState lll = new WebRequestState();
    public static final WebRequestState Ill = new WebRequestState();
    public static final WebRequestState llI = new WebRequestState();
    public static final WebRequestState lIl = new WebRequestState();
    public static final WebRequestState lII = new WebRequestState();

    private WebBridgeRequests() {
    }
}
