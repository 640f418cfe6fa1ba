/*
 * Serializer for PanelVisibility. For JSON input it reads the element and, when it is an object,
 * looks up four keys and builds PanelVisibility from their boolean values in that order. Any
 * missing or unusable key gives null, and a non-object element gives all four null. Other decoders
 * and all encoding use the generated serializer.
 */
package unnamed;

public final class SettingsSerializer2 implements KSerializer {
    public static final SettingsSerializer2 INSTANCE = new SettingsSerializer2();
    /**
     * Generated PanelVisibility serializer, used for encoding and the non-JSON path; its
     * descriptor is reused here.
     */
    public static final KSerializer serializer = PanelVisibility.Companion.serializer();
    public static final SerialDescriptor descriptor = SettingsSerializer2.serializer.getDescriptor();

    /**
     * Returns null when the key is absent, when the value is not a primitive, or when it is a
     * quoted string, so a quoted "true" is not accepted; otherwise booleanOrNull decides.
     */
    public static final Boolean getBooleanOrNull(kotlinx.serialization.json.JsonObject jsonObject, String key) {
        kotlinx.serialization.json.JsonPrimitive primitive;
        Object value = jsonObject.get(key);
        if (value instanceof kotlinx.serialization.json.JsonPrimitive) {
            primitive = (kotlinx.serialization.json.JsonPrimitive) value;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            if (primitive.isString()) {
                primitive = null;
            }
            if (primitive != null) {
                return JsonConverter.booleanOrNull(primitive);
            }
            return null;
        }
        return null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PanelVisibility panel = (PanelVisibility) value;
        serializer.serialize(encoder, panel);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonDecoderImpl jsonDecoder;
        if (decoder instanceof JsonDecoderImpl) {
            jsonDecoder = (JsonDecoderImpl) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder != null) {
            kotlinx.serialization.json.JsonElement element = jsonDecoder.decodeJsonElement();
            if (element != null) {
                kotlinx.serialization.json.JsonObject jsonObject = null;
                if (element instanceof kotlinx.serialization.json.JsonObject) {
                    jsonObject = (kotlinx.serialization.json.JsonObject) element;
                }
                // Wrong shapes degrade to all-null values instead of throwing.
                if (jsonObject == null) {
                    return new PanelVisibility(null, null, null, null);
                }
                return new PanelVisibility(getBooleanOrNull(jsonObject, StringTable.decode(14942, "")), getBooleanOrNull(jsonObject, StringTable.decode(14943, "")), getBooleanOrNull(jsonObject, StringTable.decode(14944, "")), getBooleanOrNull(jsonObject, StringTable.decode(14945, "")));
            }
        }
        // Reached only for non-JSON decoders or a null element.
        return (PanelVisibility) serializer.deserialize(decoder);
    }
}
