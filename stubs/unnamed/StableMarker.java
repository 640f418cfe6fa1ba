package unnamed;

// Stand-in for the Compose runtime's @Stable/@Immutable marker annotation renamed into the tree.
public @interface StableMarker {
}
