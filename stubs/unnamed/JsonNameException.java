package unnamed;

// Stand-in for kotlinx.serialization.json.internal.JsonException as the JSON name check throws it (two properties or
// enum values claim one name).
public class JsonNameException extends SerializationException {
    public JsonNameException(String message) {
        super(message);
    }
}
