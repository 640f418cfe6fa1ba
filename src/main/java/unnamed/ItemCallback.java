package unnamed;

// The app's own type, named by its callers (LambdaHandler hands it on to its row lambdas); it holds only what they use.
public final class ItemCallback {
}
