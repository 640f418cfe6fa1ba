package unnamed;

// The app's own type, named by its callers (ComposeLambda10 and CaseTask case 3 hand it on to their row lambdas); it holds only what they use.
public final class ListController {
}
