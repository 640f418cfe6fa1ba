package unnamed;

// Stands in for one of the function types that the composable-lambda wrapper (ComposableLambdaImpl2) also is; no
// member is called through this name.
public interface ViewCallback {
}
