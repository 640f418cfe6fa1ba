package unnamed;

// The app's own type (lost from the first commit): the callbacks a settings screen's content (ScreenContent) hands on
// to its rows (StateTask kind 26, ActionInvoker). Nothing in the first commit makes one or calls into it; only its
// type is named.
public final class ScreenCallbacks {
}
