package unnamed;

// Stand-in for Compose foundation's LazyLayoutSemanticState as a pager gives it: the scroll position and page count
// its scroll semantics report.
public interface SemanticsSpec {
    float scrollOffset();

    boolean canScrollForward();
}
