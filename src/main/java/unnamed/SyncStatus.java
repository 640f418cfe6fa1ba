package unnamed;

// The app's own status of the sync job: the phase it is in (state) and the error of its last run (null after a
// clean one).
public final class SyncStatus {
    public final MutableState state = ResultUtils.mutableStateOf("");
    Throwable lastError;

    public Throwable lastError() {
        return lastError;
    }
}
