package unnamed;

// Stand-in for a hoisted modifier of a Compose singletons object that ListSerializerLambda's row puts between its
// boxes as a Spacer: the first commit does not hold its size, so it is the small 8 dp gap across the row.
public final class SelectionKeys {
    private SelectionKeys() {
    }

    private static final Modifier2 GAP = SizeModifiers.width(ModifierRoot.EMPTY, 8f);

    public static Modifier2 get() {
        return GAP;
    }
}
