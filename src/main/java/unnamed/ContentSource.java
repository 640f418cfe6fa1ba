package unnamed;

// The app's own type, named by its callers (DispatchLambda state 0, ActionLambda13 kind 0, ApplyTask and
// ContentRenderer.render); they only hand it on, so it holds nothing they would read.
public final class ContentSource {
}
