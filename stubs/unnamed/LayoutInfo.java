package unnamed;

// Stand-in for the layout record DelegatingValueSource (which nothing builds) keeps; nothing reads a member of it.
public final class LayoutInfo {
}
