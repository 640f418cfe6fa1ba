package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

// The app's own helper: reads a field of a JSON object as text.
public final class JsonFields {
    private JsonFields() {
    }

    // The content of the primitive under key, or "" when the field is missing, not a primitive or null.
    public static String stringOrEmpty(JsonObject object, String key) {
        JsonElement element = object.get(key);
        String content = element instanceof JsonPrimitive ? JsonValues.contentOrNull((JsonPrimitive) element) : null;
        return content == null ? "" : content;
    }
}
