/*
 * Serializer for a list of UUID strings. For JSON input it requires an array of string entries,
 * parses each one as a UUID and stores its canonical form in uppercase. A non-array element, or
 * any entry that is not a valid UUID string, yields the empty list rather than a partial one.
 * Other decoders and all encoding use the built-in list serializer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class UuidListSerializer implements KSerializer {
    public static final UuidListSerializer INSTANCE = new UuidListSerializer();
    public static final ClassReference2 serializer = new ClassReference2(BuiltinSerializersKt.serializer(UuidTypes.TYPE), 0);
    public static final SerialDescriptor descriptor = (ListSerialDescriptor) serializer.descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        List list = (List) value;
        serializer.serialize(encoder, list);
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
                kotlinx.serialization.json.JsonArray jsonArray = null;
                if (element instanceof kotlinx.serialization.json.JsonArray) {
                    jsonArray = (kotlinx.serialization.json.JsonArray) element;
                }
                EmptyList2 emptyList2 = EmptyList2.INSTANCE;
                if (jsonArray == null) {
                    return emptyList2;
                }
                List contents = jsonArray.content;
                // Sized to the array, since each entry yields at most one string.
                ArrayList result = new ArrayList(contents.size());
                for (kotlinx.serialization.json.JsonElement item : (List<kotlinx.serialization.json.JsonElement>) contents) {
                    kotlinx.serialization.json.JsonPrimitive primitive = null;
                    if (item instanceof kotlinx.serialization.json.JsonPrimitive) {
                        primitive = (kotlinx.serialization.json.JsonPrimitive) item;
                    }
                    // any non-string or invalid entry discards the whole list
                    if (primitive == null || !primitive.isString()) {
                        return emptyList2;
                    }
                    String rawValue = primitive.getContent();
                    String upperCase;
                    try {
                        // Re-renders the parsed UUID in the canonical hyphenated form and
                        // uppercases it with Locale.ROOT so the result does not depend on the
                        // device locale; for example, 123e4567-e89b-12d3-a456-426614174000 becomes
                        // 123E4567-E89B-12D3-A456-426614174000.
                        upperCase = UUID.fromString(rawValue).toString().toUpperCase(Locale.ROOT);
                        StringTable.decode(17763, "");
                    } catch (Exception e) {
                        upperCase = null;
                    }
                    if (upperCase == null) {
                        return emptyList2;
                    }
                    result.add(upperCase);
                }
                return result;
            }
        }
        // Reached only for non-JSON decoders or a null element.
        return (List) serializer.deserialize(decoder);
    }
}
