package unnamed;

// Another name of kotlin.Result.Failure (see ResultFailure).
public final class FailureResult extends ResultFailure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
