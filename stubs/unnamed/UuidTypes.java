package unnamed;

// Stand-in for kotlin.uuid.Uuid.Companion, the key that BuiltinSerializersKt.serializer takes for Uuid.
public final class UuidTypes {
    public static final UuidTypes TYPE = new UuidTypes();

    private UuidTypes() {
    }
}
