package unnamed;

// The app's own model that DispatchingLambda's case 1 (a restart lambda nothing builds) hands to the lost composable
// ModelContent.render; no file shows what it holds.
public final class ContentModel {
}
