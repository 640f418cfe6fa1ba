package unnamed;

// Stand-in for the fling settings object the drag velocity code (VelocityTracker.emitFling) reads before it measures
// a move; it reads none of its members, so it holds none.
public final class FlingConfig {
}
