/*
 * Reacts to input on one list entry at a fixed position in a NoteEditor, with the behaviour picked
 * by the kind set at construction. Kind 0 ignores the value and splits the list item at index. Any
 * other kind treats the value as the entry's new text: text without a line break is applied as a
 * LineEdit with 1 as its second argument, while text with one has a decoded substring removed, is
 * applied with 0, and then the item is split at that same position.
 */
package unnamed;

public final class EntryInputHandler implements UnaryAction {
    public final int kind;
    public final NoteEditor editor;
    public final TimedValue entry;
    public final int index;

    public EntryInputHandler(NoteEditor editor, TimedValue entry, int index, int kind) {
        this.kind = kind;
        this.editor = editor;
        this.entry = entry;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    long id = entry.id;
                    editor.splitListItem(index, id);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    long id = entry.id;
                    String text = (String) value;
                    boolean hasLineBreak = StringSearch.containsChar(text, '\n');
                    NoteEditor noteEditor = editor;
                    int position = index;
                    if (hasLineBreak) {
                        // The cleaned text is written before the split, so the split works on the
                        // updated block.
                        String cleaned = StringReplace.replaceAll(text, StringTable.decode(12098, "jw=="), "");
                        noteEditor.updateBlock(id, new LineEdit(position, 0, cleaned));
                        noteEditor.splitListItem(position, id);
                    } else {
                        noteEditor.updateBlock(id, new LineEdit(position, 1, text));
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
