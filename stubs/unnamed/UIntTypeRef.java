package unnamed;

// Stand-in for kotlin.UInt.Companion, the key that BuiltinSerializersKt.serializer takes for UInt.
public final class UIntTypeRef {
    public static final UIntTypeRef $$INSTANCE = new UIntTypeRef();

    private UIntTypeRef() {
    }
}
