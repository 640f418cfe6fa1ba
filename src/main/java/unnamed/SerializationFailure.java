/*
 * SerializationException subtype that carries only a message, passed straight to its parent.
 */
package unnamed;

public final class SerializationFailure extends SerializationException {
    public SerializationFailure(String str) {
        super(str);
    }
}
