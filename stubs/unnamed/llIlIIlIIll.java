package unnamed;

// Another name of kotlinx.serialization.KSerializer (see KSerializer). Some implementations (ContextResumer) write its
// members under other names: getContext for getDescriptor, resumeWith for serialize and await for deserialize. Each
// name forwards to the other (serialize and deserialize through the ring of ValueSerializer), so an implementation
// overrides one of them.
public interface llIlIIlIIll extends KSerializer {
    @Override
    default SerialDescriptor getDescriptor() {
        return getContext();
    }

    default IIIIlllIlIl getContext() {
        return (IIIIlllIlIl) getDescriptor();
    }

    @Override
    default void serialize(IlIlllIlII encoder, Object value) {
        resumeWith(encoder, value);
    }

    default void resumeWith(IlIlllIlII encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default Object deserialize(lIllIIIIIl decoder) {
        return await(decoder);
    }

    default Object await(lIllIIIIIl decoder) {
        return deserialize((Decoder) decoder);
    }
}
