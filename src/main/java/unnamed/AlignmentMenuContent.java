package unnamed;

// The app's own dropdown content of the note editor's alignment row (ListComposablesKt.AlignedIconRow): no file shows
// the alignment keys it offers (the default one's key is hidden in alignmentLabel's fallback), so the menu is empty.
public final class AlignmentMenuContent {
    private final String alignment;
    private final Action1 onSelect;
    private final MutableState2 menuOpen;

    public AlignmentMenuContent(String alignment, Action1 onSelect, MutableState2 menuOpen) {
        this.alignment = alignment;
        this.onSelect = onSelect;
        this.menuOpen = menuOpen;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
