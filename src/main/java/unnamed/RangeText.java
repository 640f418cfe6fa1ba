package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's own edit of one cell of a table block in the note editor (lost from the first commit; DispatchAction
// kind 1 hands it to NoteEditor.updateBlock when a cell's text field changes): the block with the cell at row and
// column set to text. A row shorter than the column is padded with empty cells.
public final class RangeText implements UnaryFunction {
    public final int row;
    public final int column;
    public final String text;

    public RangeText(int row, int column, String text) {
        this.row = row;
        this.column = column;
        this.text = text;
    }

    @Override
    public final Object invoke(Object value) {
        NoteBlock block = (NoteBlock) value;
        List rows = block.getRows();
        if (this.row < 0 || this.row >= rows.size() || this.column < 0) {
            return block;
        }
        ArrayList updated = new ArrayList(rows.size());
        for (Object cells : rows) {
            updated.add(new ArrayList((List) cells));
        }
        List cells = (List) updated.get(this.row);
        while (cells.size() <= this.column) {
            cells.add("");
        }
        cells.set(this.column, this.text);
        return new NoteBlock(block.type, block.text, block.items, updated, block.label, 0);
    }
}
