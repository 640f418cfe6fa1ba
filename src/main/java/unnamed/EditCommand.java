package unnamed;

import java.util.ArrayList;

// The app's own edit of a note block's text (EntryFocusHandler, kind 25, through NoteEditor.updateBlock): the block
// gets the text typed and keeps its type, items, rows and label.
public final class EditCommand implements UnaryFunction {
    public final int kind;
    public final String text;

    public EditCommand(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg) {
        NoteBlock block = (NoteBlock) arg;
        ArrayList rows = block.rows == null ? null : new ArrayList(block.rows);
        return new NoteBlock(block.type, this.text, block.items, rows, block.label, 0);
    }
}
