package unnamed;

// Stand-in for the serial kinds under the name some callers use: OBJECT is StructureKind.OBJECT, ENUM is
// kotlinx.serialization's SerialKind.ENUM.
public final class DescriptorKind {
    public static final SerialKind OBJECT = StructureKind.OBJECT;
    public static final SerialKind ENUM = new SerialKind("ENUM") {
    };

    private DescriptorKind() {
    }
}
