package unnamed;

// The app's own type, named by its callers (LambdaBranch: handed to the row composable with the placeholder); they
// only hand it on, so it holds nothing they would read.
public final class ActionSet {
}
