package unnamed;

// The obfuscated name of kotlinx.serialization.internal.GeneratedSerializer: Ill is the descriptor, lII serialize,
// lll deserialize and llI childSerializers. The Json format reaches them through the KSerializer members.
public interface IIIIllIIll extends TypeSerializer {
    IIIIlllIlIl Ill();

    void lII(IlIlllIlII encoder, Object value);

    Object lll(lIllIIIIIl decoder);

    llIlIIlIIll[] llI();

    @Override
    default SerialDescriptor getDescriptor() {
        return Ill();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        lII((IlIlllIlII) encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return lll((lIllIIIIIl) decoder);
    }
}
