package unnamed;

import java.util.LinkedHashMap;

// Stand-in for kotlinx.serialization.json.JsonObjectBuilder: collects the named elements of a JSON object, in order;
// build makes the object.
public final class JsonObjectBuilder {
    public final LinkedHashMap content = new LinkedHashMap();

    public static void put(JsonObjectBuilder builder, String key, Object element) {
        builder.content.put(key, element);
    }

    public kotlinx.serialization.json.JsonObject build() {
        return new kotlinx.serialization.json.JsonObject(new LinkedHashMap(content));
    }
}
