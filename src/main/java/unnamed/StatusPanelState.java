package unnamed;

// The app's own class: the status panel that the web page asked the native side to show (WebBridgeRequests.llI holds it
// while it is shown); ComposeUtils4.StatusPanel pages through it: lIl is its page count.
public final class StatusPanelState {
    public final int lIl;

    public StatusPanelState(int pageCount) {
        this.lIl = pageCount;
    }
}
