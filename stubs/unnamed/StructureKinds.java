package unnamed;

// Stand-in for kotlinx.serialization.descriptors.StructureKind and its kin: the kind of a serial descriptor
// (class, object, list, map, enum). A kind is compared by identity.
public final class StructureKinds extends DigitUtils {
    public static final StructureKinds CLASS = new StructureKinds("CLASS");
    public static final StructureKinds OBJECT = new StructureKinds("OBJECT");
    public static final StructureKinds LIST = new StructureKinds("LIST");
    public static final StructureKinds MAP = new StructureKinds("MAP");
    public static final StructureKinds ENUM = new StructureKinds("ENUM");

    private final String name;

    private StructureKinds(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
