package unnamed;

// The app's own exception: reading a stored file failed for the given reason. It carries no message of its own, so
// the screen that catches it (AsyncTaskCoroutine case 1) shows its general read error.
public final class DataException extends RuntimeException {
    public final DataError error;

    public DataException(DataError error) {
        super((String) null);
        this.error = error;
    }
}
