package unnamed;

import java.util.List;

// Stand-in for kotlinx.serialization.MissingFieldException (renamed MissingFieldsException): the required fields
// that the input lacked.
public class MissingFieldsException extends SerializationException {
    public final List missingFields;

    public MissingFieldsException(List missingFields, String message, Throwable cause) {
        super(message);
        this.missingFields = missingFields;
        if (cause != null) {
            initCause(cause);
        }
    }
}
