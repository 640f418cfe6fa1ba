package unnamed;

// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind.BOOLEAN, an object of its own.
public final class BooleanKind extends PrimitiveKind {
    public static final BooleanKind INSTANCE = new BooleanKind();

    private BooleanKind() {
        super("BOOLEAN");
    }
}
