/*
 * Serializer for SharedSnapshotData with seven elements: a name string, an enabled boolean,
 * LinkPerms settings, a label string, a nested SharedProject style, a visible boolean and a
 * nullable tooltip string. Decoding walks the indices the decoder reports, keeps each value in a
 * local and sets one bit per element, then passes the mask and the values to the
 * SharedSnapshotData constructor. Encoding writes an element only when all elements are requested
 * or the value differs from the default it is compared against.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SharedRecordSerializer implements ObjectSerializer {

    private static final SerialDescriptor descriptor;

    public static final SharedRecordSerializer INSTANCE;

    @Override
    public final KSerializer[] childSerializers() {

        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 6 needs a null-accepting wrapper around the string serializer because the tooltip
        // may be null.
        KSerializer nullable = BuiltinSerializersKt.lll(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;

        // Position in this array is the element index: 0 name, 1 enabled, 2 settings, 3 label, 4
        // style, 5 visible, 6 tooltip.
        return new KSerializer[]{
                StringSerializer.INSTANCE, booleanSerializer,
                LinkPermsSerializer.INSTANCE,
                stringSerializer,
                SharedProjectSerializer.INSTANCE,
                booleanSerializer,
                nullable
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String strDecodeStringElement = null;
        LinkPerms linkPerms = null;
        SharedProject sharedProject = null;
        String strDecodeStringElement2 = null;
        String strDecodeNullableSerializableElement = null;
        boolean z = false;
        boolean z2 = true;
        int i = 0;
        boolean zDecodeBooleanElement = false;
        while (z2) {
            int iDecodeElementIndex = decoderBeginStructure.decodeElementIndex(serialDescriptor);
            // Each case sets bit 1 << index, so bits 1 through 64 map to elements 0 through 6, and
            // the constructor can tell which values were actually read.
            switch (iDecodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:

                    strDecodeStringElement = decoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:

                    zDecodeBooleanElement = decoderBeginStructure.decodeBooleanElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:

                    linkPerms = (LinkPerms) decoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, LinkPermsSerializer.INSTANCE, linkPerms);
                    i |= 4;
                    break;
                case 3:

                    strDecodeStringElement2 = decoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:

                    // The nested project is decoded by SharedProjectSerializer, which applies its
                    // own defaults to any inner fields that were omitted.
                    sharedProject = (SharedProject) decoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, SharedProjectSerializer.INSTANCE, sharedProject);
                    i |= 16;
                    break;
                case 5:

                    z = decoderBeginStructure.decodeBooleanElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:

                    // The nullable variant is used, so an explicit null in the input is accepted
                    // and kept as null.
                    strDecodeNullableSerializableElement = (String) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, strDecodeNullableSerializableElement);
                    i |= 64;
                    break;
                default:
                    // Any index outside -1 to 6 raises SerializationException.
                    throw new SerializationException(iDecodeElementIndex);
            }
        }
        decoderBeginStructure.endStructure(serialDescriptor);

        // For example, input holding only enabled = true gives i = 2. The other values stay as
        // their null or false locals, and the mask tells the constructor they were absent.
        return new SharedSnapshotData(i, strDecodeStringElement, zDecodeBooleanElement, linkPerms, strDecodeStringElement2, sharedProject, z, strDecodeNullableSerializableElement);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {


        SharedSnapshotData sharedSnapshotData = (SharedSnapshotData) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        boolean zShouldEncodeAllElements = compositeEncoderBeginStructure.shouldEncodeAllElements();
        if (zShouldEncodeAllElements || !Intrinsics.areEqual(sharedSnapshotData.name, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, sharedSnapshotData.name);
        }
        // enabled is written only when true, so false acts as its default.
        if (compositeEncoderBeginStructure.shouldEncodeAllElements() || sharedSnapshotData.enabled) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 1, sharedSnapshotData.enabled);
        }
        // A fresh LinkPerms(511) is the value compared against, and settings equal to it are
        // skipped.
        if (compositeEncoderBeginStructure.shouldEncodeAllElements() || !Intrinsics.areEqual(sharedSnapshotData.settings, new LinkPerms(511))) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, LinkPermsSerializer.INSTANCE, sharedSnapshotData.settings);
        }
        if (compositeEncoderBeginStructure.shouldEncodeAllElements() || !Intrinsics.areEqual(sharedSnapshotData.label, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, sharedSnapshotData.label);
        }
        // The all-default SharedProject from the no-argument constructor is compared by value, so
        // a style with every field at its default is not written.
        if (compositeEncoderBeginStructure.shouldEncodeAllElements() || !Intrinsics.areEqual(sharedSnapshotData.style, new SharedProject())) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, SharedProjectSerializer.INSTANCE, sharedSnapshotData.style);
        }
        // The test is inverted: visible is written only when false, so true is the value treated
        // as the default.
        if (compositeEncoderBeginStructure.shouldEncodeAllElements() || !sharedSnapshotData.visible) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 5, sharedSnapshotData.visible);
        }
        // A null tooltip is omitted unless all elements are requested, in which case null is
        // written through the nullable encoder.
        if (compositeEncoderBeginStructure.shouldEncodeAllElements() || sharedSnapshotData.tooltip != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, sharedSnapshotData.tooltip);
        }
        compositeEncoderBeginStructure.endStructure();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        SharedRecordSerializer sharedRecordSerializer = new SharedRecordSerializer();
        INSTANCE = sharedRecordSerializer;
        // Seven elements, added in the order the indices above use, each with the flag true.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder(StringTable.decode(14117,""), sharedRecordSerializer, 7);
        classDescriptorBuilder.addElement(StringTable.decode(14118,""), true);
        classDescriptorBuilder.addElement(StringTable.decode(14119,""), true);
        classDescriptorBuilder.addElement(StringTable.decode(14120,""), true);
        classDescriptorBuilder.addElement(StringTable.decode(14121,""), true);
        classDescriptorBuilder.addElement(StringTable.decode(14122,""), true);
        classDescriptorBuilder.addElement(StringTable.decode(14123,""), true);
        classDescriptorBuilder.addElement(StringTable.decode(14124,""), true);

        descriptor = classDescriptorBuilder;
    }
}
