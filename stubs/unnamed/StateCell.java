package unnamed;

// Stand-in for a Kotlin standard-library type renamed into the tree; it holds only what its callers use.
public class StateCell {
}
