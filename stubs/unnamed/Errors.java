package unnamed;

// Another name of the Kotlin precondition helpers (see Preconditions, which it extends): illegalArgument throws
// IllegalArgumentException with the message.
public class Errors extends Preconditions {
    protected Errors() {
    }
}
