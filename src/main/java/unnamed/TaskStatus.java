package unnamed;

// The app's own states of a task, shown as a chip beside it.
public enum TaskStatus {
    OPEN, IN_PROGRESS, DONE
}
