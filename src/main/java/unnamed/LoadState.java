package unnamed;

// The app's own class: the state of a one-time load; SuspendLambdaTask (case 4) fetches the remote data only while
// the load is not done.
public final class LoadState {
    public boolean done;
}
