package unnamed;

// Stand-in for the base of an error callback that is released once it has served (onError reports a failure,
// clear drops what it holds).
public abstract class ErrorListenerBase {
    public abstract void onError(Throwable error);

    public abstract void clear();
}
