/*
 * Hand-written serializer for ItemData as a two-element structure of strings, with key at index 0
 * and value at index 1. Serializing writes both elements in order between beginStructure and
 * endStructure. Deserializing accepts elements in whatever order the decoder reports them until it
 * signals the end. It then builds ItemData from what was read, plus a bitmask telling which fields
 * arrived.
 */
package unnamed;

public final class ItemSerializer implements ObjectSerializer {

    public static final ItemSerializer INSTANCE = new ItemSerializer();

    private static final SerialDescriptor descriptor;

    static {
        ItemSerializer instance = INSTANCE;
        // The static block runs after INSTANCE is assigned, which matters because the instance is
        // passed to the builder. 2 is the element count.
        ClassDescriptorBuilder d = new ClassDescriptorBuilder(
                StringTable.loadStringChecked(12961, ""),
                instance,
                2);
        d.element(StringTable.loadStringChecked(12962, ""),
                false);
        d.element(StringTable.loadStringChecked(12963, ""),
                false);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object input) {
        ItemData value = (ItemData) input;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.key);
        composite.encodeStringElement(descriptor, 1, value.value);
        composite.endStructure();
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order here must match the indexes 0 and 1 used by serialize and deserialize.
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String key = null;
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        // One bit per element that was read.
        int bitmask = 0;
        boolean complete = true;
        String value = null;
        while (complete) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's end-of-structure signal and the only way the loop exits
                // normally.
                case -1:
                    complete = false;
                    break;
                case 0:
                    key = composite.decodeStringElement(desc, 0);
                    bitmask |= 1;
                    break;
                case 1:
                    value = composite.decodeStringElement(desc, 1);
                    bitmask |= 2;
                    break;
                default:
                    // Any index the descriptor does not define aborts decoding with that index.
                    throw new SerializationException(index);
            }
        }
        // This is reached only after the end signal, so the whole structure has been consumed.
        composite.endStructure(desc);
        // Example: input holding only the key gives bitmask 1, so ItemData receives value still
        // null alongside bit 2 clear.
        ItemData result = new ItemData(bitmask, key, value);
        return result;
    }
}
