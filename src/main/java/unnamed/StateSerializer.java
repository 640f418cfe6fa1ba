/*
 * Serializes SubscriptionStatus as a ten-element structure. The descriptor built in the static
 * block fixes the element indices 0 to 9, and serialize, childSerializers and deserialize all rely
 * on that same order, so any change must be made in all four places. Elements 0 to 3 are required
 * and always written. Elements 4 to 9 are optional and nullable, and they are written only when
 * they are non-null or when the encoder asks for defaults. Deserialize accepts elements in any
 * order and passes a bitmask of the ones present to the SubscriptionStatus constructor.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class StateSerializer implements ObjectSerializer {
    public static final StateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StateSerializer serializer = new StateSerializer();
        INSTANCE = serializer;
        // The 10 is the element count and must match the ten element calls below.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder(StringTable.decode(18659, ""), serializer, 10);
        // Indices follow call order; the flag marks an element optional, with the first four
        // required and the last six optional.
        builder.element(StringTable.decode(18660, ""), false);
        builder.element(StringTable.decode(18661, ""), false);
        builder.element(StringTable.decode(18662, ""), false);
        builder.element(StringTable.decode(18663, ""), false);
        builder.element(StringTable.decode(18664, ""), true);
        builder.element(StringTable.decode(18665, ""), true);
        builder.element(StringTable.decode(18666, ""), true);
        builder.element(StringTable.decode(18667, ""), true);
        builder.element(StringTable.decode(18668, ""), true);
        builder.element(StringTable.decode(18669, ""), true);
        descriptor = builder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SubscriptionStatus status = (SubscriptionStatus) value;
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter writer = encoder.beginStructure(serialDescriptor);
        // Only slots 6 to 9 of this array are read; their getValue supplies the serializers for
        // the map and list elements.
        StateHolder3[] serializers = SubscriptionStatus.FIELD_SERIALIZERS;
        double expiryTime = status.expiryTime;
        List history = status.history;
        Map metadata = status.metadata;
        List tags = status.tags;
        Map extras = status.extras;
        PlanLimits source = status.source;
        String token = status.token;
        // Required elements are written unconditionally; sku goes through encodeStringElement, so
        // it must not be null.
        writer.encodeDoubleElement(serialDescriptor, 0, expiryTime);
        writer.encodeDoubleElement(serialDescriptor, 1, status.renewTime);
        writer.encodeBooleanElement(serialDescriptor, 2, status.lifetime);
        writer.encodeStringElement(serialDescriptor, 3, status.sku);
        // Optional fields are written only when set or when defaults must be encoded.
        if (!writer.shouldEncodeElementDefault() && token == null) {
        } else {
            // When the format encodes defaults, a null token is written explicitly as null rather
            // than being skipped.
            writer.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, token);
        }

        if (!writer.shouldEncodeElementDefault() && source == null) {
        } else {
            writer.encodeNullableSerializableElement(serialDescriptor, 5, PlanLimitsSerializer.INSTANCE, source);
        }

        if (!writer.shouldEncodeElementDefault() && extras == null) {
        } else {
            // The serializer for each slot here must be the same one childSerializers and
            // deserialize use for that index.
            writer.encodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), extras);
        }

        if (!writer.shouldEncodeElementDefault() && tags == null) {
        } else {
            writer.encodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), tags);
        }

        if (!writer.shouldEncodeElementDefault() && metadata == null) {
        } else {
            writer.encodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), metadata);
        }

        if (!writer.shouldEncodeElementDefault() && history == null) {
        } else {
            writer.encodeNullableSerializableElement(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), history);
        }

        // Closes the structure opened by beginStructure; every element must be written before this
        // call.
        writer.endStructure();
    }

    @Override
    public KSerializer[] childSerializers() {
        StateHolder3[] serializers = SubscriptionStatus.FIELD_SERIALIZERS;
        // Serializers for the nullable elements 4 to 9 are passed through lll, matching the
        // nullable encode and decode calls.
        KSerializer tokenSerializer = BuiltinSerializersKt.lll(StringSerializer.INSTANCE);
        KSerializer sourceSerializer = BuiltinSerializersKt.lll(PlanLimitsSerializer.INSTANCE);
        KSerializer extrasSerializer = BuiltinSerializersKt.lll((KSerializer) serializers[6].getValue());
        KSerializer tagsSerializer = BuiltinSerializersKt.lll((KSerializer) serializers[7].getValue());
        KSerializer metadataSerializer = BuiltinSerializersKt.lll((KSerializer) serializers[8].getValue());
        KSerializer historySerializer = BuiltinSerializersKt.lll((KSerializer) serializers[9].getValue());
        KSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position must equal descriptor index: two doubles, a boolean, a string, then the
        // six optional serializers.
        return new KSerializer[]{doubleSerializer, doubleSerializer, booleanSerializer, stringSerializer, tokenSerializer, sourceSerializer, extrasSerializer, tagsSerializer, metadataSerializer, historySerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueReader reader = decoder.beginStructure(serialDescriptor);
        StateHolder3[] serializers = SubscriptionStatus.FIELD_SERIALIZERS;
        // These defaults remain for any element absent from the input; the mask tells the
        // constructor which ones were read.
        double renewTime = 0.0;
        double expiryTime = 0.0;
        // One bit per field that was present in the input.
        int mask = 0;
        PlanLimits source = null;
        Map extras = null;
        List tags = null;
        Map metadata = null;
        List history = null;
        String sku = null;
        String token = null;
        boolean reading = true;
        boolean lifetime = false;

        // Elements can arrive in any order; -1 ends the loop, and any index other than 0 to 9
        // throws SerializationException.
        while (reading) {
            int index = reader.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    expiryTime = reader.decodeDoubleElement(serialDescriptor, 0);
                    // Each element sets bit 1 << index, so input holding only elements 0 and 3
                    // yields a mask of 9.
                    mask |= 1;
                    break;
                case 1:
                    renewTime = reader.decodeDoubleElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    lifetime = reader.decodeBooleanElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    sku = reader.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The current value, which is null unless the element was already read, is
                    // passed as the previous value.
                    token = (String) reader.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, token);
                    mask |= 16;
                    break;
                case 5:
                    source = (PlanLimits) reader.decodeNullableSerializableElement(serialDescriptor, 5, PlanLimitsSerializer.INSTANCE, source);
                    mask |= 32;
                    break;
                case 6:
                    extras = (Map) reader.decodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), extras);
                    mask |= 64;
                    break;
                case 7:
                    tags = (List) reader.decodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), tags);
                    mask |= 128;
                    break;
                case 8:
                    metadata = (Map) reader.decodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), metadata);
                    mask |= 256;
                    break;
                case 9:
                    history = (List) reader.decodeNullableSerializableElement(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), history);
                    mask |= 512;
                    break;
                default:
                    throw new SerializationException(index);
            }
        }

        // The structure is closed before the result is built, so a decoder error surfaces here
        // first.
        reader.endStructure(serialDescriptor);
        // The constructor takes the mask first, then the fields in descriptor index order.
        return new SubscriptionStatus(mask, expiryTime, renewTime, lifetime, sku, token, source, extras, tags, metadata, history);
    }
}
