package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's own edit of one item of a list block in the note editor (EntryInputHandler hands it to
// NoteEditor.updateBlock): the block with the item at position set to text. Kind 0 is the text left before a typed
// line break (the editor then splits the item), kind 1 the text as typed.
public final class LineEdit implements UnaryFunction {
    public final int position;
    public final int kind;
    public final String text;

    public LineEdit(int position, int kind, String text) {
        this.position = position;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object value) {
        NoteBlock block = (NoteBlock) value;
        List items = new ArrayList(block.getItems());
        if (this.position < 0 || this.position >= items.size()) {
            return block;
        }
        items.set(this.position, this.text);
        return com.mitavik.zvenno.core.NoteBlock$Companion.listBlock(block.type, items);
    }
}
