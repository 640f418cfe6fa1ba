package unnamed;

// Stand-in for Compose UI's WrappedComposition as its setContent callback reads it (CallbackAdapter case 12, which
// nothing builds): whether it is disposed (done), the last content set, the owner's lifecycle once it observes it
// (job), and the composition it wraps (scheduler), which takes the content once the lifecycle is created.
public final class WrappedComposition implements LifecycleOwnerBase {
    public boolean done;
    public Object content;
    public LoadResult job;
    public final Composer scheduler;

    public WrappedComposition(Composer scheduler) {
        this.scheduler = scheduler;
    }
}
