package unnamed;

// Stand-in for the kinds that kotlinx.serialization keeps as objects: NothingSerialKind (NOTHING) and the kind of
// a class structure (STRUCTURE, StructureKind.CLASS).
public final class SerialKinds {
    public static final SerialKind NOTHING = new SerialKind("NOTHING") {
    };
    public static final StructureKind STRUCTURE = StructureKind.CLASS;

    private SerialKinds() {
    }
}
