/*
 * Gathers JSON helpers around the shared codec in DefaultLabel: byte payloads are turned into text
 * and parsed, and they are checked for the fields a request or a list needs before the matching
 * serializer decodes them. The plain parsers return null on failure, while the OrThrow variants
 * turn a null into an ApiException and pass every throwable on unchanged through rethrow. It also
 * builds URL-encoded key strings from a shared prefix and maps an InspectionItemData to a JSON
 * object.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class JsonDecoder {
    // Singleton instance
    public static final JsonDecoder INSTANCE = new JsonDecoder();
    // The app's JSON format and its fresh ids, under the names that callers reach them by here (see DefaultLabel).
    public static final JsonCodec json = DefaultLabel.json;
    public static final JsonCodec codec = DefaultLabel.json;
    public static final JsonCodec Default = DefaultLabel.json;
    public static final JsonCodec DEFAULT = DefaultLabel.json;

    public static kotlinx.serialization.json.JsonElement parse(String text) {
        return DefaultLabel.json.parseElement(text);
    }

    public static Object decodeFromJsonElement(ValueSerializer serializer, kotlinx.serialization.json.JsonElement element) {
        return DefaultLabel.json.decodeFromJsonElement(serializer, element);
    }

    /**
     * generateId, generateHash, newAtomicId, newValue and nextId all call DefaultLabel.generate,
     * so they return the same kind of value and differ only in name.
     */
    public static String generateId() {
        return DefaultLabel.generate();
    }

    public static String generateHash() {
        return DefaultLabel.generate();
    }

    public static String newAtomicId() {
        return DefaultLabel.generate();
    }

    public static String newValue() {
        return DefaultLabel.generate();
    }

    public static String nextId() {
        return DefaultLabel.generate();
    }

    public static InspectionRequest parseConfig(byte[] bytes) {
        kotlinx.serialization.json.JsonObject jsonObj = parseJsonObject(bytes);
        if (jsonObj == null) return null;

        // Use the nested object when present
        kotlinx.serialization.json.JsonObject data;

        {
            Object child = jsonObj.get(StringTable.decode(17974, ""));
            data = (child instanceof kotlinx.serialization.json.JsonObject) ? (kotlinx.serialization.json.JsonObject) child : null;
        }

        // A child under the key from id 17974 that is not an object, such as a string, is ignored,
        // and the top level is used instead.
        kotlinx.serialization.json.JsonObject container = (data != null) ? data : jsonObj;

        // Validate required fields: the request's id and its number, read under the names the request's serializer
        // writes them under (DataSerializer's first two elements; the first commit reads them under ids 17975 and 17976,
        // whose tokens differ, and the serializer refuses keys it does not know)
        String operation;

        {
            Object op = container.get(StringTable.decode(17893, ""));
            kotlinx.serialization.json.JsonPrimitive prim = (op instanceof kotlinx.serialization.json.JsonPrimitive) ? (kotlinx.serialization.json.JsonPrimitive) op : null;
            // The id field must be a JSON primitive with non-empty content; a nested object or an
            // array there rejects the request.
            operation = (prim != null) ? JsonConverter.contentOf(prim) : null;
        }

        if (operation == null || operation.length() == 0) return null;

        // The number key only has to be present: a JSON null counts as present, since get returns
        // null only for a missing key.
        if (container.get(StringTable.decode(17894, "")) == null) return null;

        // Any decoding exception becomes a null result.
        try {
            return (InspectionRequest) DefaultLabel.json.decodeFromJsonElement(InspectionRequest.Companion.serializer(), container);
        } catch (Exception e) {
            return null;
        }
    }

    public static InspectionRequest parseConfigOrThrow(byte[] bytes) {
        try {
            InspectionRequest request = parseConfig(bytes);
            if (request == null) {
                // Code 0 and the message from id 17973 cover every reason parseConfig returned
                // null.
                throw new ApiException(0, StringTable.decode(17973, ""), null, null);
            }
            return request;
        } catch (Throwable thrown) {
            // Throwable is caught only to pass it on unchanged, including the ApiException thrown
            // just above.
            throw rethrow(thrown);
        }
    }

    public static kotlinx.serialization.json.JsonObject emptyJsonObject() {
        return new kotlinx.serialization.json.JsonObject(EmptyCollections.MAP);
    }

    public static kotlinx.serialization.json.JsonObject parseJsonObject(byte[] bytes) {
        try {
            String jsonStr = Base64Codec.toText(bytes);
            kotlinx.serialization.json.JsonElement element = DefaultLabel.json.parseElement(jsonStr);
            if (element instanceof kotlinx.serialization.json.JsonObject) {
                return (kotlinx.serialization.json.JsonObject) element;
            }
        } catch (Exception e) {
        }
        return null;
    }

    public static InspectionList parseItemOrThrow(byte[] bytes) {
        try {
            kotlinx.serialization.json.JsonObject jsonObj = parseJsonObject(bytes);
            if (jsonObj == null) {
                throw new ApiException(0, StringTable.decode(17970, ""), null, null);
            }
            Object field = jsonObj.get(StringTable.decode(17971, ""));
            // A missing field and a non-array value both fail with the message from id 17972,
            // while bytes that give no object fail with the one from id 17970.
            if (!(field instanceof kotlinx.serialization.json.JsonArray)) {
                throw new ApiException(0, StringTable.decode(17972, ""), null, null);
            }
            // The whole object, not only the array, is decoded, and serializer exceptions pass
            // through the catch unchanged.
            return (InspectionList) DefaultLabel.json.decodeFromJsonElement(InspectionList.Companion.serializer(), jsonObj);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static String buildKey(String key, String value, Integer index) {
        StringBuilder sb = new StringBuilder();
        sb.append(buildPrefix(key));
        sb.append(StringTable.decode(17936, ""));
        sb.append(UrlEncoder.encode(value));
        // A null index adds nothing; otherwise the text from id 17937 is followed by the index in
        // decimal, so index 2 ends the key with that text and 2.
        if (index != null) {
            sb.append(StringTable.decode(17937, "") + index.intValue());
        }
        return sb.toString();
    }

    public static String buildKeyWithSuffix(String first, String second) {
        return buildFullKey(first, second) + StringTable.decode(17933, "");
    }

    public static kotlinx.serialization.json.JsonObject toJsonObject(InspectionItemData item) {
        Map fields = new LinkedHashMap<>();

        String name = item.label;
        FieldKind type = item.type;

        // label must be non-null; an empty one leaves the name key out, while the type, hint,
        // group and section keys are always written.
        if (name.length() > 0) {
            fields.put(StringTable.decode(17938, ""), JsonConverter.toJsonPrimitive(name));
        }

        String typeStr;
        switch (type.ordinal()) {
            case 0: typeStr = StringTable.decode(17950, ""); break;
            case 1: typeStr = StringTable.decode(17951, ""); break;
            case 2: typeStr = StringTable.decode(17952, ""); break;
            case 3: typeStr = StringTable.decode(17953, ""); break;
            // Only the first four FieldKind ordinals map to a type string; any other raises
            // InvalidValueException with 0.
            default: throw new InvalidValueException(0);
        }
        fields.put(StringTable.decode(17939, ""), JsonConverter.toJsonPrimitive(typeStr));

        // Locale.ROOT gives the same lower-casing whatever the device locale, for hint, unit, min
        // and max alike.
        fields.put(StringTable.decode(17940, ""), JsonConverter.toJsonPrimitive(item.hint.toLowerCase(Locale.ROOT)));

        // min and unit count as absent when null or empty, and max is considered only for NUMBER.
        // For a NUMBER item with min 5, unit kg and an empty max, the object gets min 5 but
        // neither unit nor max.
        String minValue = (item.min != null && item.min.length() > 0) ? item.min : null;

        boolean isNum = (type == FieldKind.NUMBER);
        // A number field with a minimum value leaves the unit out
        if (!isNum || minValue == null) {
            String unit = (item.unit != null && item.unit.length() > 0) ? item.unit : null;
            if (unit != null) {
                fields.put(StringTable.decode(17942, ""), JsonConverter.toJsonPrimitive(unit.toLowerCase(Locale.ROOT)));
            }
        }
        if (minValue != null) {
            fields.put(StringTable.decode(17944, ""), JsonConverter.toJsonPrimitive(minValue.toLowerCase(Locale.ROOT)));
        }

        if (isNum) {
            String maxValue = (item.max != null && item.max.length() > 0) ? item.max : null;
            if (maxValue != null) {
                fields.put(StringTable.decode(17946, ""), JsonConverter.toJsonPrimitive(maxValue.toLowerCase(Locale.ROOT)));
            }
        }

        // LinkedHashMap keeps insertion order, so the keys that are present appear as name, type,
        // hint, unit, min, max, group, section.
        fields.put(StringTable.decode(17948, ""), JsonConverter.toJsonPrimitive(item.group));
        fields.put(StringTable.decode(17949, ""), JsonConverter.toJsonPrimitive(item.section));

        return new kotlinx.serialization.json.JsonObject(fields);
    }

    public static String buildPrefix(String value) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.decode(17924, ""));
        sb.append(UrlEncoder.encode(value));
        return sb.toString();
    }

    public static String buildFullKey(String key, String value) {
        StringBuilder sb = new StringBuilder();
        sb.append(buildPrefix(key));
        // Shares the buildPrefix start with buildKey but joins the value with the text from id
        // 17930 instead of id 17936.
        sb.append(StringTable.decode(17930, ""));
        sb.append(UrlEncoder.encode(value));
        return sb.toString();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves as it is; the RuntimeException
        // return type only lets callers write throw rethrow(thrown).
        throw (T) thrown;
    }
}
