package unnamed;

// The app's composable content block: a two-argument lambda (composer, changed flags) that a ComposableLambdaImpl2
// wraps and runs.
public interface ComposeBlock extends Function2 {
}
