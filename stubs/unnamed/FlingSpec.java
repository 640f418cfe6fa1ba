package unnamed;

// Stand-in for Compose foundation's TargetedFlingBehavior as a pager takes it (the page snapping fling).
public interface FlingSpec extends FlingBehavior {
}
