package unnamed;

// Another name of the kotlin.NoWhenBranchMatchedException stand-in (see UnexpectedState).
public class NoBranchMatchedException extends UnexpectedState {
    public NoBranchMatchedException(int unused) {
        super(unused);
    }
}
