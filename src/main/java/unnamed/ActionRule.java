package unnamed;

// The app's own type, named by its callers (ContentLambda9 hands a rule on to its row lambdas); it holds only what they use.
public final class ActionRule {
}
