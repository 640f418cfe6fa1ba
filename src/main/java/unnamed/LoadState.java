package unnamed;

// The app's own class: the state of a one-time load; SuspendLambdaTask (case 4) fetches the remote data only while
// the load is not done. DispatchRunnable2 (case 15) ends a load: load() records it as done, then loading goes off.
public final class LoadState {
    public boolean done;
    public final MutableState loading = ResultUtils.mutableStateOf(Boolean.FALSE);

    public void load() {
        done = true;
    }
}
