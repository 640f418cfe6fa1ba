package unnamed;

// Stand-in for the kinds that kotlinx.serialization keeps as objects: NothingSerialKind (NOTHING), the kind of
// a class structure (STRUCTURE, StructureKind.CLASS) and PolymorphicKind.SEALED (SEALED, JsonElement's kind).
public final class SerialKinds {
    public static final SerialKind NOTHING = new SerialKind("NOTHING") {
    };
    public static final StructureKind STRUCTURE = StructureKind.CLASS;
    public static final SerialKind SEALED = new SerialKind("SEALED") {
    };

    private SerialKinds() {
    }
}
