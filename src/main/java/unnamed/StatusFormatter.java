package unnamed;

// The app's own type, named by its callers (ContentLambda kind 4, handed to ComposeWidgets.describeStatus with the
// server); they only hand it on, so it holds nothing they would read.
public final class StatusFormatter {
}
