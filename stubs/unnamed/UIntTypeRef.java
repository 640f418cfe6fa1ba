package unnamed;

// Stand-in for kotlin.Int.Companion, the key that BuiltinSerializersKt.serializer takes for Int (UIntSerializer
// stores a UInt as its Int).
public final class UIntTypeRef {
    public static final UIntTypeRef $$INSTANCE = new UIntTypeRef();

    private UIntTypeRef() {
    }
}
