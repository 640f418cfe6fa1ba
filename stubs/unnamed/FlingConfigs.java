package unnamed;

// Stand-in for the holder of the default fling settings (VelocityTracker.emitFling reads DEFAULT).
public final class FlingConfigs {
    public static final FlingConfig DEFAULT = new FlingConfig();

    private FlingConfigs() {
    }
}
