package unnamed;

// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name KindedAction builds it with (a
// list of the element serializer's values; see ClassReference2). `instance` is the JSON element serializer that
// JsonCodec reads a whole tree with.
public final class ElementSerializer implements KSerializer {
    public static final JsonElementSerializer instance = JsonElementSerializer.INSTANCE;
    public final ClassReference2 list;

    public ElementSerializer(KSerializer element, int unused) {
        this.list = new ClassReference2(element, unused);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }
}
