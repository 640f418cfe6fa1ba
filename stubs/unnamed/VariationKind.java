package unnamed;

// Stand-in for a library enum renamed into the tree: the kind that a VariationKey holds. Its callers only compare it
// by identity, hash it and print it.
public final class VariationKind {
}
