package unnamed;

// The app's own enum (lost from the first commit): the tab a screen shows, its first or its second (ActionLambda8's
// tab actions, FileLoadCoroutine after an import). No file names more than these two.
public enum Tab {
    PRIMARY,
    SECONDARY
}
