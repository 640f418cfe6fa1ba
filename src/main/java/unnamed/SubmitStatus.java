package unnamed;

// The app's own states of a form submission.
public enum SubmitStatus {
    IN_PROGRESS, DONE, FAILED
}
