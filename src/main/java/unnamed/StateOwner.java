package unnamed;

// The app's own class (lost from the first commit), written from its callers (WebViewStateContinuation,
// ColorFadeContinuation): the owner of the web view's state that those suspend frames keep. Nothing calls a member
// of it, so it holds none.
public final class StateOwner {
}
