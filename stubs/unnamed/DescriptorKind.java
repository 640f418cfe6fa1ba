package unnamed;

// Stand-in for the serial kinds under the name some callers use: OBJECT is StructureKind.OBJECT, ENUM is
// kotlinx.serialization's SerialKind.ENUM, OPEN is PolymorphicKind.OPEN (the polymorphic serializer's descriptor).
public final class DescriptorKind {
    public static final SerialKind OBJECT = StructureKind.OBJECT;
    public static final SerialKind ENUM = new SerialKind("ENUM") {
    };
    public static final SerialKind OPEN = new SerialKind("OPEN") {
    };

    private DescriptorKind() {
    }
}
