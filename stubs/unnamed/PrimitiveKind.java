package unnamed;

// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind: the kinds of primitive values.
public class PrimitiveKind extends SerialKind {
    public static final PrimitiveKind STRING = new PrimitiveKind("STRING");
    public static final PrimitiveKind FLOAT = new PrimitiveKind("FLOAT");

    protected PrimitiveKind(String name) {
        super(name);
    }
}
