package unnamed;

// Another name of the kotlin.NoWhenBranchMatchedException stand-in (see UnexpectedState).
public class UnmatchedBranchException extends UnexpectedState {
    public UnmatchedBranchException(int unused) {
        super(unused);
    }
}
