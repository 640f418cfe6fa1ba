package unnamed;

// The app's own model that DispatchingLambda's case 2 (a restart lambda nothing builds) hands to the lost composable
// FlagContent.render; no file shows what it holds.
public final class FlagModel {
}
