package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

// Stand-in for kotlinx.serialization.json.JsonElementKt: makes JSON primitives from values, casts elements to their
// kind and reads primitive content as numbers and booleans. Callers name one function in several ways.
public final class JsonConverter {
    private JsonConverter() {
    }

    // Factories.
    public static JsonPrimitive toJsonPrimitive(String value) {
        return value == null ? JsonNull.INSTANCE : new LiteralValue(value, true);
    }

    public static JsonPrimitive stringPrimitive(String value) { return toJsonPrimitive(value); }
    public static JsonPrimitive primitive(String value) { return toJsonPrimitive(value); }
    public static JsonPrimitive ofString(String value) { return toJsonPrimitive(value); }
    public static JsonPrimitive toJsonString(String value) { return toJsonPrimitive(value); }

    public static JsonPrimitive numberPrimitive(Number value) {
        return value == null ? JsonNull.INSTANCE : new LiteralValue(value, false);
    }

    public static JsonPrimitive toJsonNumber(Number value) { return numberPrimitive(value); }
    public static JsonPrimitive fromNumber(Number value) { return numberPrimitive(value); }
    public static JsonPrimitive ofInt(Number value) { return numberPrimitive(value); }
    public static JsonPrimitive toPrimitive(Number value) { return numberPrimitive(value); }

    public static JsonPrimitive booleanPrimitive(Boolean value) {
        return value == null ? JsonNull.INSTANCE : new LiteralValue(value, false);
    }

    public static JsonPrimitive toJsonBoolean(Boolean value) { return booleanPrimitive(value); }
    public static JsonPrimitive fromBoolean(Boolean value) { return booleanPrimitive(value); }

    // Casts; a wrong kind is an error.
    public static JsonObject asObject(JsonElement element) {
        if (!(element instanceof JsonObject)) {
            throw new IllegalArgumentException("Element " + kind(element) + " is not a JsonObject");
        }
        return (JsonObject) element;
    }

    public static JsonArray asArray(JsonElement element) {
        if (!(element instanceof JsonArray)) {
            throw new IllegalArgumentException("Element " + kind(element) + " is not a JsonArray");
        }
        return (JsonArray) element;
    }

    public static JsonPrimitive asPrimitive(JsonElement element) {
        if (!(element instanceof JsonPrimitive)) {
            throw new IllegalArgumentException("Element " + kind(element) + " is not a JsonPrimitive");
        }
        return (JsonPrimitive) element;
    }

    /**
     * The message gives only the simple class name here, where the library prints the element's
     * KClass.
     */
    private static String kind(JsonElement element) {
        return element == null ? "null" : element.getClass().getSimpleName();
    }

    // Content; JsonNull has none.
    public static String contentOrNull(JsonPrimitive primitive) {
        return primitive instanceof JsonNull ? null : primitive.getContent();
    }

    public static String asStringOrNull(JsonPrimitive primitive) { return contentOrNull(primitive); }
    public static String contentOf(JsonPrimitive primitive) { return contentOrNull(primitive); }
    public static String stringOf(JsonPrimitive primitive) { return contentOrNull(primitive); }

    public static Boolean booleanOrNull(JsonPrimitive primitive) {
        String content = primitive.getContent();
        if ("true".equalsIgnoreCase(content)) {
            return Boolean.TRUE;
        }
        if ("false".equalsIgnoreCase(content)) {
            return Boolean.FALSE;
        }
        return null;
    }

    public static boolean toBoolean(JsonPrimitive primitive) {
        Boolean value = booleanOrNull(primitive);
        if (value == null) {
            throw new IllegalStateException(primitive + " does not represent a Boolean");
        }
        return value;
    }

    public static Double toDoubleOrNull(JsonPrimitive primitive) {
        try {
            return Double.valueOf(primitive.getContent());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static double asDouble(JsonPrimitive primitive) {
        return Double.parseDouble(primitive.getContent());
    }

    public static int asInt(JsonPrimitive primitive) {
        long value = asLong(primitive);
        if (value < Integer.MIN_VALUE || value > Integer.MAX_VALUE) {
            throw new NumberFormatException(primitive.getContent() + " is not an Int");
        }
        return (int) value;
    }

    public static long asLong(JsonPrimitive primitive) {
        return Long.parseLong(primitive.getContent());
    }

    public static Integer intOrNull(JsonPrimitive primitive) {
        try {
            return asInt(primitive);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // A whole number as Long, else a Double; content that is no number is a decoding error.
    public static Number toNumber(JsonPrimitive primitive) {
        String content = primitive.getContent();
        try {
            return Long.valueOf(content);
        } catch (NumberFormatException e) {
            try {
                return Double.valueOf(content);
            } catch (NumberFormatException e2) {
                throw new SerializationFailure("Failed to parse number '" + content + "'");
            }
        }
    }
}
