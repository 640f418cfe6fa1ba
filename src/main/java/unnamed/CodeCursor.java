package unnamed;

// The app's own class: the cursor in the selected table block of the note editor: the block's index, the block,
// and the (row, column) cell.
public final class CodeCursor {
    public final int index;
    public final BlockEntry entry;
    public final AnnotationMatch cell;

    public CodeCursor(int index, BlockEntry entry, AnnotationMatch cell) {
        this.index = index;
        this.entry = entry;
        this.cell = cell;
    }
}
