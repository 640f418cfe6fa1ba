package unnamed;

// Stand-in for the owner's lifecycle as WrappedComposition's setContent callback reads it (CallbackAdapter case 12):
// its current state, and attach, which adds the composition as its observer.
public final class LoadResult {
    public final Lifecycle lifecycle;
    public final LifecycleState state;

    public LoadResult(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.state = lifecycle.getCurrentState();
    }

    public void attach(LifecycleOwnerBase observer) {
        lifecycle.addObserver(observer);
    }
}
