package unnamed;

// Stand-in for kotlin.NoWhenBranchMatchedException (made with the unused int marker of the renamed code) and the
// IllegalArgumentException form with a message and cause that its other callers throw.
public class InvalidValueException extends RuntimeException {
    public InvalidValueException(int unused) {
        super();
    }

    public InvalidValueException(String message, Throwable cause) {
        super(message, cause);
    }
}
