package unnamed;

// The app's own notice the web page asks the native side to show (WebBridgeRequests.lIl).
public final class WebNotice {
}
