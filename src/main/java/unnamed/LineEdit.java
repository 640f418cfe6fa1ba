package unnamed;

import com.mitavik.zvenno.core.NoteBlock$Companion;

import java.util.ArrayList;
import java.util.List;

// The app's own edit of one item of a list block of a note (EntryInputHandler, through NoteEditor.updateBlock): the
// item at index gets the text typed (kind 0: text whose line break was taken out before the item is split, kind 1:
// any other text). A block without that item is left as it is.
public final class LineEdit implements UnaryFunction {
    public final int index;
    public final int kind;
    public final String text;

    public LineEdit(int index, int kind, String text) {
        this.index = index;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg) {
        NoteBlock block = (NoteBlock) arg;
        List items = block.getItems();
        if (this.index < 0 || this.index >= items.size()) {
            return block;
        }
        ArrayList updated = new ArrayList(items);
        updated.set(this.index, this.text);
        return NoteBlock$Companion.listBlock(block.type, updated);
    }
}
