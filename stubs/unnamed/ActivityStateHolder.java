package unnamed;

// Another name of the activity's back dispatcher (BackState), as the activity's lazy initializer makes it.
public class ActivityStateHolder extends BackState {
    public ActivityStateHolder(Runnable fallback) {
        super(fallback);
    }
}
