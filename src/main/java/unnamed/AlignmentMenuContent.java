package unnamed;

// The app's own dropdown content of the note editor's alignment row (ListComposablesKt.AlignedIconRow): one option a
// key, the default one (ListFormatButtons' fallback) and the two that alignmentLabel names, each by its label and
// marked while it is the block's; a pick closes the menu and hands the key to onSelect.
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
        String[] keys = {StringTable.decode(11977, ""), StringTable.decode(13509, ""), StringTable.decode(13510, "")};
        for (final String key : keys) {
            ListComposablesKt.MenuOptionItem(ListComposablesKt.alignmentLabel(key), key.equals(alignment), new Task() {
                @Override
                public Object invoke() {
                    menuOpen.setValue(Boolean.FALSE);
                    return onSelect.invoke(key);
                }
            }, (UiComposer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
