package unnamed;

// Stand-in for kotlinx.serialization.internal.GeneratedSerializer in the form some model serializers are written in:
// write, read and getChildSerializers stand for serialize, deserialize and childSerializers.
public interface StructureSerializer extends ObjectSerializer {
    @Override
    StructureDescriptor getDescriptor();

    void write(ValueEncoder encoder, Object value);

    Object read(ValueDecoder decoder);

    @Override
    default void serialize(ValueEncoder encoder, Object value) {
        write(encoder, value);
    }

    @Override
    default Object deserialize(ValueDecoder decoder) {
        return read(decoder);
    }

    // A class writes one of the two forms; each hands over to the other.
    default ValueSerializer[] getChildSerializers() {
        return childSerializers();
    }

    @Override
    default KSerializer[] childSerializers() {
        ValueSerializer[] children = getChildSerializers();
        KSerializer[] out = new KSerializer[children.length];
        for (int i = 0; i < children.length; i++) {
            out[i] = (KSerializer) children[i];
        }
        return out;
    }
}
