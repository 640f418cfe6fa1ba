package unnamed;

// Stand-in for the state of a collapsing top app bar that ComposeLambda4's lost toolbar (its kind 0 restart lambda,
// which nothing builds) hands on unread.
public interface ToolbarState {
}
