package unnamed;

/**
 * Kinds 0 and 1 run the same code: on focus, the entry's id becomes the focused id and any pending
 * focus request is cleared. Any other kind treats the value as text and applies it as EditCommand 25.
 */
public final class EntryFocusHandler implements UnaryAction {
    public final int kind;
    public final NoteEditor editor;
    public final TimedValue entry;

    public EntryFocusHandler(NoteEditor editor, TimedValue entry, int kind) {
        this.kind = kind;
        this.editor = editor;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                if (((FocusState) value).isFocused()) {
                    Long id = entry.id;
                    NoteEditor noteEditor = editor;
                    noteEditor.setFocusedId(id);
                    noteEditor.setFocusKey(null);
                }
                return UnitValue.INSTANCE;
            case 1:
                if (((FocusState) value).isFocused()) {
                    Long id = entry.id;
                    NoteEditor noteEditor = editor;
                    noteEditor.setFocusedId(id);
                    noteEditor.setFocusKey(null);
                }
                return UnitValue.INSTANCE;
            default:
                {
                    String text = (String) value;
                    long id = entry.id;
                    EditCommand command = new EditCommand(25, text);
                    editor.updateBlock(id, command);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
