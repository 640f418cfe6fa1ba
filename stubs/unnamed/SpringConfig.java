package unnamed;

// Stand-in for a Kotlin-library type renamed into the tree: the spring configuration that the frame
// LambdaContinuation keeps (no member is used).
public final class SpringConfig {
}
