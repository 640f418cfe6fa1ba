package unnamed;

// Stand-in for kotlinx.serialization.descriptors.StructureKind: the kinds of structured values.
public class StructureKind extends SerialKind {
    public static final StructureKind CLASS = new StructureKind("CLASS");
    public static final StructureKind LIST = new StructureKind("LIST");
    public static final StructureKind MAP = new StructureKind("MAP");
    public static final StructureKind OBJECT = new StructureKind("OBJECT");

    /**
     * Subclassable here, unlike the library's sealed StructureKind class.
     */
    protected StructureKind(String name) {
        super(name);
    }
}
