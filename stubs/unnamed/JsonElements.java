package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

// Stand-in for kotlinx.serialization.json.JsonElementKt under a second name; each member hands over to JsonConverter.
public final class JsonElements {
    private JsonElements() {
    }

    public static JsonObject asObject(JsonElement element) { return JsonConverter.asObject(element); }
    public static JsonArray asArray(JsonElement element) { return JsonConverter.asArray(element); }
    public static JsonPrimitive asPrimitive(JsonElement element) { return JsonConverter.asPrimitive(element); }
    public static String contentOrNull(JsonPrimitive primitive) { return JsonConverter.contentOrNull(primitive); }
    public static String contentOf(JsonPrimitive primitive) { return JsonConverter.contentOrNull(primitive); }
    public static boolean asBoolean(JsonPrimitive primitive) { return JsonConverter.toBoolean(primitive); }
    public static Boolean toBooleanOrNull(JsonPrimitive primitive) { return JsonConverter.booleanOrNull(primitive); }
    public static double asDouble(JsonPrimitive primitive) { return JsonConverter.asDouble(primitive); }
    public static Double toDoubleOrNull(JsonPrimitive primitive) { return JsonConverter.toDoubleOrNull(primitive); }
    public static int asInt(JsonPrimitive primitive) { return JsonConverter.asInt(primitive); }
    public static Integer intOrNull(JsonPrimitive primitive) { return JsonConverter.intOrNull(primitive); }
    public static JsonPrimitive jsonString(String value) { return JsonConverter.toJsonPrimitive(value); }
    public static JsonPrimitive ofString(String value) { return JsonConverter.toJsonPrimitive(value); }
    public static JsonPrimitive primitive(String value) { return JsonConverter.toJsonPrimitive(value); }
    public static JsonPrimitive jsonNumber(Number value) { return JsonConverter.numberPrimitive(value); }
    public static JsonPrimitive ofNumber(Number value) { return JsonConverter.numberPrimitive(value); }
}
