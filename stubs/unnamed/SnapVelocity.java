package unnamed;

// Stand-in for Compose foundation's pager snapping constant: the least fling velocity (dp per second) that moves
// to the next page (DispatchLambda6 case 21).
public final class SnapVelocity {
    public static final float MIN = 400f;

    private SnapVelocity() {
    }
}
