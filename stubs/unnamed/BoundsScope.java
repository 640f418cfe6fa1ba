package unnamed;

// Stand-in for Compose UI's BeyondBoundsLayout.BeyondBoundsScope (renamed BoundsScope): whether the layout has more
// content beyond its bounds in the searched direction (isActive), so that a focus search may go on.
public interface BoundsScope {
    boolean isActive();
}
