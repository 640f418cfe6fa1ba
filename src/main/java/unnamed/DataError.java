package unnamed;

// The app's own enum: why reading a stored file failed (DataException); MISSING when it has no bytes.
public enum DataError {
    MISSING
}
