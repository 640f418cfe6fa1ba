package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

// Stand-in for kotlinx.serialization.json.JsonElementKt under another name; each member hands over to JsonConverter.
public final class JsonValues {
    private JsonValues() {
    }

    public static String contentOrNull(JsonPrimitive primitive) { return JsonConverter.contentOrNull(primitive); }
    public static Boolean booleanOrNull(JsonPrimitive primitive) { return JsonConverter.booleanOrNull(primitive); }
    public static Integer intOrNull(JsonPrimitive primitive) { return JsonConverter.intOrNull(primitive); }
    public static long longValue(JsonPrimitive primitive) { return JsonConverter.asLong(primitive); }
    public static JsonPrimitive primitive(String value) { return JsonConverter.toJsonPrimitive(value); }
    public static JsonPrimitive ofString(String value) { return JsonConverter.toJsonPrimitive(value); }
    public static JsonPrimitive ofNumber(Number value) { return JsonConverter.numberPrimitive(value); }
    public static JsonPrimitive ofBoolean(Boolean value) { return JsonConverter.booleanPrimitive(value); }
}
