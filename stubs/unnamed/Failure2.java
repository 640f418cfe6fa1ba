package unnamed;

// Another name of kotlin.Result.Failure (see ResultFailure).
public final class Failure2 extends ResultFailure {
    public Failure2(Throwable exception) {
        super(exception);
    }
}
