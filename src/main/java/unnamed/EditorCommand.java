package unnamed;

/**
 * Kind 0 copies the description of the first entry into the selected text and does nothing when
 * there are no entries. Kind 1 and every other kind turn the selected block into a list of their own fixed type
 * (or back into text when it already is one).
 */
public final class EditorCommand implements Task {
    public final int kind;
    public final NoteEditor editor;

    public EditorCommand(NoteEditor editor, int kind) {
        this.kind = kind;
        this.editor = editor;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
                {
                    NoteEditor noteEditor = editor;
                    TimedValue entry = (TimedValue) Lists.firstOrNull(noteEditor.entries);
                    if (entry != null) {
                        noteEditor.setSelectedText(NoteEditor.describeEntry(entry));
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    String text = StringTable.decode(13519, "");
                    editor.convertSelected(text);
                    break;
                }
            default:
                {
                    String text = StringTable.decode(13520, "");
                    editor.convertSelected(text);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}
