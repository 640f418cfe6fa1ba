package unnamed;

// Stand-in for Compose foundation's pager snapping constant: the positional threshold (dp) past which a slow drag
// settles on the next page (DispatchLambda6 case 21).
public final class SnapDistance {
    public static final float POSITIONAL = 56f;

    private SnapDistance() {
    }
}
