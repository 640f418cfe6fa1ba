/*
 * Unchecked Error that carries a message and, through the second constructor, a cause.
 */
package unnamed;

public final class ValidationError extends Error {
    public ValidationError(String string2) {
        super(string2);
    }

    public ValidationError(String string2, Throwable throwable) {
        super(string2, throwable);
    }
}
