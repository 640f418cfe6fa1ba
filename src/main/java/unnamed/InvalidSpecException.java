/*
 * Unchecked argument error; as an IllegalArgumentException subclass, handlers for that type also
 * catch it.
 */
package unnamed;

public class InvalidSpecException extends IllegalArgumentException {
    public InvalidSpecException(String msg) {
        super(msg);
    }

    public InvalidSpecException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
