package unnamed;

// Stand-in for Compose foundation's FlingBehavior (FlingSpec, the pager's targeted fling, is one).
public interface FlingBehavior {
}
