package unnamed;

// Another name of the serial-descriptor kinds (see StructureKinds).
public final class DescriptorKind {
    public static final StructureKinds OBJECT = StructureKinds.OBJECT;
    public static final StructureKinds ENUM = StructureKinds.ENUM;

    private DescriptorKind() {
    }
}
