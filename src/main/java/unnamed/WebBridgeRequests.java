package unnamed;

// The app's own holder of what the web page asked the native side to show (ComposeUtils4.SelectionPanel reads
// it): the pending prompt (lll), the pending picker request (Ill), the status panel (llI), the notice (lIl) and the
// bottom sheet (lII); each is null while nothing is asked, and the panel's dismiss actions (llIlIllIIll) clear it.
public final class WebBridgeRequests {
    public static final IllIIlIIIII lll = new IllIIlIIIII();
    public static final IllIIlIIIII Ill = new IllIIlIIIII();
    public static final IllIIlIIIII llI = new IllIIlIIIII();
    public static final IllIIlIIIII lIl = new IllIIlIIIII();
    public static final IllIIlIIIII lII = new IllIIlIIIII();

    private WebBridgeRequests() {
    }
}
