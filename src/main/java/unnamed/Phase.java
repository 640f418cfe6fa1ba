package unnamed;

// The app's own class: the status the editor shows (loading, done, errors, and the plan gates' answers).
public enum Phase {
    IDLE,
    LOADING,
    ACTIVE,
    PENDING,
    DONE,
    BLOCKED,
    ERROR,
    EXPIRED,
    LIMIT_REACHED,
    ENTRY_LIMIT_REACHED,
    NOT_ALLOWED
}
