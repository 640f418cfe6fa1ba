package unnamed;

// The app's own bottom sheet the web page asks the native side to show (WebBridgeRequests.lII).
public final class WebBottomSheet {
}
