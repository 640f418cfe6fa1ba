package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

// Stand-in for the JSON encoder of kotlinx.serialization.json: a serializer writes one value into it, which becomes
// a JSON element; a structure becomes an object whose names come from the descriptor, a collection an array, and a
// map (whose elements are key, value, key, value...) an object.
// encodeDefaults says whether elements equal to their default are written (the Json setting of that name).
// It is also the format's JsonEncoder (JsonElementWriter), which the custom serializers of notes and note blocks
// need: encodeJson writes a whole element, and its element writes go to one structure opened on first use.
public final class JsonTreeEncoder implements ValueEncoder, JsonElementWriter, CompositeEncoder {
    public final boolean encodeDefaults;
    public final AbstractRecord serializersModule;
    public JsonElement result;
    // Where a value written through an inline element's encoder goes (null for a top-level value).
    private Composite owner;
    private SerialDescriptor ownerDescriptor;
    private int ownerIndex;

    public JsonTreeEncoder(boolean encodeDefaults, AbstractRecord serializersModule) {
        this.encodeDefaults = encodeDefaults;
        this.serializersModule = serializersModule;
    }

    // The JSON text of a value, written by its serializer.
    public static String encodeToString(ValueSerializer serializer, Object value, boolean encodeDefaults) {
        return encodeToJsonElement(serializer, value, encodeDefaults).toString();
    }

    public static JsonElement encodeToJsonElement(ValueSerializer serializer, Object value, boolean encodeDefaults) {
        // Passes null for the module, so beginRecord gives null here; kotlinx encoders always give
        // a module, empty by default.
        JsonTreeEncoder encoder = new JsonTreeEncoder(encodeDefaults, null);
        serializer.serialize(encoder, value);
        return encoder.result;
    }

    @Override public void encodeString(String value) { set(new LiteralValue(value, true)); }
    @Override public void encodeBoolean(boolean value) { set(new LiteralValue(value, false)); }
    @Override public void encodeByte(byte value) { set(new LiteralValue(value, false)); }
    @Override public void encodeShort(short value) { set(new LiteralValue(value, false)); }
    @Override public void encodeInt(int value) { set(new LiteralValue(value, false)); }
    @Override public void encodeLong(long value) { set(new LiteralValue(value, false)); }
    /**
     * This, encodeDouble and the float and double element writers take NaN and infinities
     * unchecked; kotlinx throws for non-finite values unless allowSpecialFloatingPointValues is
     * set.
     */
    @Override public void encodeFloat(float value) { set(new LiteralValue(value, false)); }
    @Override public void encodeDouble(double value) { set(new LiteralValue(value, false)); }
    @Override public void encodeChar(char value) { set(new LiteralValue(String.valueOf(value), true)); }
    @Override public void encodeNull() { set(JsonNull.INSTANCE); }

    void set(JsonElement element) {
        result = element;
        if (owner != null) {
            owner.put(ownerDescriptor, ownerIndex, element);
        }
    }

    @Override
    public void encodeEnumElement(SerialDescriptor descriptor, int index) {
        encodeString(descriptor.getElementName(index));
    }

    /**
     * Calls the serializer directly; kotlinx JSON encoders route polymorphic values through the
     * class discriminator here.
     */
    @Override
    public void encodeSerializableValue(KSerializer serializer, Object value) {
        serializer.serialize(this, value);
    }

    /**
     * Returns this encoder for every inline descriptor, so a UInt of 4294967295 reaches encodeInt
     * as -1 and is written as -1; kotlinx writes unsigned numbers with their unsigned value.
     */
    @Override
    public Encoder encodeInline(SerialDescriptor descriptor) {
        return this;
    }

    /**
     * Gives an object whatever the descriptor's kind; kotlinx gives an array for list kinds, so
     * here only beginCollection makes one.
     */
    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return new Composite(false);
    }

    @Override
    public CompositeEncoder beginCollection(SerialDescriptor descriptor) {
        return new Composite(!isMap(descriptor));
    }

    // The descriptors of the map serializers carry these serial names.
    static boolean isMap(SerialDescriptor descriptor) {
        String name = descriptor.getSerialName();
        return "kotlin.collections.LinkedHashMap".equals(name) || "kotlin.collections.HashMap".equals(name);
    }

    @Override
    public AbstractRecord beginRecord() {
        return serializersModule;
    }

    @Override
    public void encodeJson(JsonObject value) {
        set(value);
    }

    private Composite open;

    private Composite open() {
        if (open == null) {
            open = new Composite(false);
        }
        return open;
    }

    @Override public boolean shouldEncodeElementDefault() { return encodeDefaults; }
    @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { open().encodeStringElement(d, i, v); }
    @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { open().encodeBooleanElement(d, i, v); }
    @Override public void encodeIntElement(int i, int v, SerialDescriptor d) { open().encodeIntElement(i, v, d); }
    @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { open().encodeLongElement(d, i, v); }
    @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { open().encodeDoubleElement(d, i, v); }
    @Override public void encodeSerializableElement(SerialDescriptor d, int i, KSerializer s, Object v) { open().encodeSerializableElement(d, i, s, v); }
    @Override public void encodeNullableSerializableElement(SerialDescriptor d, int i, KSerializer s, Object v) { open().encodeNullableSerializableElement(d, i, s, v); }
    @Override public void writeByte(Container d, int i, byte v) { open().writeByte(d, i, v); }
    @Override public void writeShort(Container d, int i, short v) { open().writeShort(d, i, v); }
    @Override public void writeFloat(Container d, int i, float v) { open().writeFloat(d, i, v); }
    @Override public void writeChar(Container d, int i, char v) { open().writeChar(d, i, v); }
    @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return open().encodeInlineElement(d, i); }
    @Override public Encoder beginStructure(Container d, int i) { return open().beginStructure(d, i); }
    @Override public void endStructure() { open().endStructure(); }

    // Collects the elements of one structure and hands the finished object or array to the encoder.
    private final class Composite implements CompositeEncoder {
        private final Map<String, JsonElement> fields = new LinkedHashMap<>();
        private final List<JsonElement> items = new ArrayList<>();
        private final boolean array;
        private String pendingKey;

        Composite(boolean array) {
            this.array = array;
        }

        private void put(SerialDescriptor descriptor, int index, JsonElement element) {
            if (array) {
                items.add(element);
            } else if (isMap(descriptor)) {
                if (index % 2 == 0) {
                    pendingKey = JsonConverter.asPrimitive(element).getContent();
                } else {
                    fields.put(pendingKey, element);
                }
            } else {
                fields.put(descriptor.getElementName(index), element);
            }
        }

        @Override
        public boolean shouldEncodeElementDefault() {
            return encodeDefaults;
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            put(descriptor, index, new LiteralValue(value, true));
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
            put(descriptor, index, new LiteralValue(value, false));
        }

        @Override
        public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
            put(descriptor, index, new LiteralValue(value, false));
        }

        @Override
        public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
            put(descriptor, index, new LiteralValue(value, false));
        }

        @Override
        public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
            put(descriptor, index, new LiteralValue(value, false));
        }

        @Override
        public void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
            JsonTreeEncoder child = new JsonTreeEncoder(encodeDefaults, serializersModule);
            serializer.serialize(child, value);
            put(descriptor, index, child.result);
        }

        @Override
        public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
            if (value == null) {
                put(descriptor, index, JsonNull.INSTANCE);
            } else {
                encodeSerializableElement(descriptor, index, serializer, value);
            }
        }

        // The Container arguments are the element's descriptor.
        @Override
        public void writeByte(Container descriptor, int index, byte value) {
            put((SerialDescriptor) (Object) descriptor, index, new LiteralValue(value, false));
        }

        @Override
        public void writeShort(Container descriptor, int index, short value) {
            put((SerialDescriptor) (Object) descriptor, index, new LiteralValue(value, false));
        }

        @Override
        public void writeFloat(Container descriptor, int index, float value) {
            put((SerialDescriptor) (Object) descriptor, index, new LiteralValue(value, false));
        }

        @Override
        public void writeChar(Container descriptor, int index, char value) {
            put((SerialDescriptor) (Object) descriptor, index, new LiteralValue(String.valueOf(value), true));
        }

        @Override
        public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
            JsonTreeEncoder child = new JsonTreeEncoder(encodeDefaults, serializersModule);
            child.owner = this;
            child.ownerDescriptor = descriptor;
            child.ownerIndex = index;
            return child;
        }

        @Override
        public Encoder beginStructure(Container descriptor, int index) {
            return encodeInlineElement((SerialDescriptor) (Object) descriptor, index);
        }

        @Override
        public void endStructure() {
            set(array ? new JsonArray(items) : new JsonObject(fields));
        }
    }
}
