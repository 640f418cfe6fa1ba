package unnamed;

// Stand-in for a lifecycle-aware holder that the activity's observer keeps up to date: whether its owner is
// started (between ON_START and ON_STOP).
public class LifecycleHolder {
    public boolean started;
}
