package unnamed;

// Another name of the kotlin.NoWhenBranchMatchedException stand-in (see UnexpectedState).
public class NoMatchingBranchError extends UnexpectedState {
    public NoMatchingBranchError(int unused) {
        super(unused);
    }
}
