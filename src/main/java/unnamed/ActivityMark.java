package unnamed;

// The app's own activity mark that DispatchLambda2's last cases (lambdas nothing builds) set and clear: whether it is
// active and since when (a WallClock time, null while inactive).
public final class ActivityMark {
    public boolean active;
    public Long since;
}
