package unnamed;

import java.util.Iterator;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

// Stand-in for the JSON decoder of kotlinx.serialization.json: a serializer reads one value out of a JSON element.
// An object's names are matched to the descriptor's elements; names the descriptor lacks are skipped when
// ignoreUnknownKeys is set (the Json setting of that name) and are an error otherwise.
public final class JsonTreeDecoder implements ValueDecoder, JsonDecoderImpl, JsonElementReader {
    public final JsonElement element;
    public final boolean ignoreUnknownKeys;

    public JsonTreeDecoder(JsonElement element, boolean ignoreUnknownKeys) {
        this.element = element;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
    }

    // JsonDecoder.decodeJsonElement: the element this decoder reads (a serializer of JSON elements takes it whole).
    @Override
    public JsonElement decodeJsonElement() {
        return element;
    }

    // JsonDecoder.decodeJsonElement under the name the serializers of notes and note blocks call it by.
    @Override
    public JsonElement readElement() {
        return element;
    }

    // Parses JSON text into its element tree; text after the element is an error.
    public static JsonElement parseToJsonElement(String text) {
        JsonInput input = new JsonInput(text);
        JsonElement element = input.readElement();
        if (input.peek() != JsonInput.TC_EOF) {
            JsonInput.fail(input, "Expected EOF after parsing, but had " + text.charAt(input.position) + " instead", 0, null, 6);
        }
        return element;
    }

    public static Object decodeFromString(ValueSerializer serializer, String text, boolean ignoreUnknownKeys) {
        return decodeFromJsonElement(serializer, parseToJsonElement(text), ignoreUnknownKeys);
    }

    public static Object decodeFromJsonElement(ValueSerializer serializer, JsonElement element, boolean ignoreUnknownKeys) {
        return serializer.deserialize(new JsonTreeDecoder(element, ignoreUnknownKeys));
    }

    private static JsonPrimitive primitive(JsonElement element) {
        if (!(element instanceof JsonPrimitive) || element == JsonNull.INSTANCE) {
            throw new SerializationFailure("Expected a JSON primitive, but had " + element);
        }
        return (JsonPrimitive) element;
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        return this;
    }

    @Override
    public boolean decodeNotNullMark() {
        return element != JsonNull.INSTANCE;
    }

    /**
     * Takes the content of any primitive, so the number 5 reads as "5"; kotlinx rejects an
     * unquoted literal here unless isLenient is set.
     */
    @Override
    public String decodeString() {
        return primitive(element).getContent();
    }

    @Override
    public boolean decodeBoolean() {
        return JsonConverter.toBoolean(primitive(element));
    }

    @Override
    public int decodeInt() {
        return JsonConverter.asInt(primitive(element));
    }

    @Override
    public long decodeLong() {
        return JsonConverter.asLong(primitive(element));
    }

    @Override
    public float decodeFloat() {
        return (float) JsonConverter.asDouble(primitive(element));
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        String name = decodeString();
        int index = enumDescriptor.getElementIndex(name);
        if (index < 0) {
            throw new SerializationFailure(enumDescriptor.getSerialName() + " does not contain element with name '" + name + "'");
        }
        return index;
    }

    /**
     * Picks the reader by the element's shape and by a map's serial name, not by the descriptor's
     * kind, so an array met by a class descriptor is read by position; kotlinx throws on such a
     * mismatch.
     */
    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        if (element instanceof JsonObject && JsonTreeEncoder.isMap(descriptor)) {
            return new MapReader((JsonObject) element);
        }
        if (element instanceof JsonObject) {
            return new ObjectReader((JsonObject) element);
        }
        if (element instanceof JsonArray) {
            return new ArrayReader((JsonArray) element);
        }
        throw new SerializationFailure("Expected a JSON object or array for " + descriptor.getSerialName() + ", but had " + element);
    }

    // Reads the elements of one structure; current() is the JSON element of the element index last given.
    private abstract class Reader implements CompositeDecoder {
        abstract JsonElement current(int index);

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return new JsonTreeDecoder(current(index), ignoreUnknownKeys).decodeString();
        }

        @Override
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
            return new JsonTreeDecoder(current(index), ignoreUnknownKeys).decodeBoolean();
        }

        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return new JsonTreeDecoder(current(index), ignoreUnknownKeys).decodeInt();
        }

        @Override
        public long decodeLongElement(SerialDescriptor descriptor, int index) {
            return new JsonTreeDecoder(current(index), ignoreUnknownKeys).decodeLong();
        }

        @Override
        public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
            return JsonConverter.asDouble(primitive(current(index)));
        }

        @Override
        public Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
            return serializer.deserialize(new JsonTreeDecoder(current(index), ignoreUnknownKeys));
        }

        @Override
        public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
            JsonElement value = current(index);
            return value == JsonNull.INSTANCE ? null : serializer.deserialize(new JsonTreeDecoder(value, ignoreUnknownKeys));
        }

        // The Container arguments are the element's descriptor.
        @Override
        public byte readByte(Container descriptor, int index) {
            // This and readShort narrow by cast, so 300 read as a byte gives 44; kotlinx throws
            // for a value outside the target range.
            return (byte) decodeIntElement((SerialDescriptor) (Object) descriptor, index);
        }

        @Override
        public short readShort(Container descriptor, int index) {
            return (short) decodeIntElement((SerialDescriptor) (Object) descriptor, index);
        }

        @Override
        public float readFloat(Container descriptor, int index) {
            return (float) decodeDoubleElement((SerialDescriptor) (Object) descriptor, index);
        }

        @Override
        public char readChar(Container descriptor, int index) {
            // Takes the first character, so "ab" gives 'a' and "" throws; kotlinx requires exactly
            // one character.
            return decodeStringElement((SerialDescriptor) (Object) descriptor, index).charAt(0);
        }

        @Override
        public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
            return new JsonTreeDecoder(current(index), ignoreUnknownKeys);
        }

        @Override
        public Decoder decodeInline(Container descriptor, int index) {
            return decodeInlineElement((SerialDescriptor) (Object) descriptor, index);
        }

        // The format carries no serializers module.
        @Override
        public AbstractRecord readRecord() {
            // kotlinx decoders give the Json instance's module here, never null.
            return null;
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
        }
    }

    private final class ObjectReader extends Reader {
        private final Iterator<Map.Entry<String, JsonElement>> entries;
        private JsonElement value;

        ObjectReader(JsonObject object) {
            this.entries = object.entrySet().iterator();
        }

        @Override
        JsonElement current(int index) {
            return value;
        }

        /**
         * Walks the object's names in their JSON order and fails on an unknown one as soon as it
         * is met; kotlinx walks the descriptor's elements in order and checks for unknown keys in
         * endStructure.
         */
        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            while (entries.hasNext()) {
                Map.Entry<String, JsonElement> entry = entries.next();
                int index = descriptor.getElementIndex(entry.getKey());
                if (index >= 0) {
                    value = entry.getValue();
                    return index;
                }
                if (!ignoreUnknownKeys) {
                    throw new SerializationFailure("Encountered an unknown key '" + entry.getKey() + "' in " + descriptor.getSerialName());
                }
            }
            return DECODE_DONE;
        }
    }

    // A map's elements are its keys and values in turn: key 0, value 0, key 1, value 1...
    private final class MapReader extends Reader {
        private final java.util.List<Map.Entry<String, JsonElement>> entries;
        private int next;

        MapReader(JsonObject object) {
            this.entries = new java.util.ArrayList<>(object.entrySet());
        }

        @Override
        JsonElement current(int index) {
            Map.Entry<String, JsonElement> entry = entries.get(index / 2);
            return index % 2 == 0 ? new LiteralValue(entry.getKey(), true) : entry.getValue();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return next < entries.size() * 2 ? next++ : DECODE_DONE;
        }
    }

    private final class ArrayReader extends Reader {
        private final JsonArray array;
        private int next;

        ArrayReader(JsonArray array) {
            this.array = array;
        }

        @Override
        JsonElement current(int index) {
            return array.get(index);
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return next < array.size() ? next++ : DECODE_DONE;
        }
    }
}
