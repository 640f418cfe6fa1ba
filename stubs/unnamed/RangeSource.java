package unnamed;

// Stand-in for a Kotlin-library type renamed into the tree; it holds only what its callers use.
public class RangeSource {
}
