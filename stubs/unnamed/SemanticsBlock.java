package unnamed;

// A semantics block that marks its node selected or not (SemanticsPropertyReceiver.selected), as a selectable chip
// or row sets it.
public final class SemanticsBlock implements SemanticsConfigurer {
    public static final String SELECTED = "Selected";
    private final int kind;
    private final boolean selected;

    public SemanticsBlock(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object node) {
        ((SemanticsNode) node).set(SELECTED, selected);
        return Unit.INSTANCE;
    }
}
