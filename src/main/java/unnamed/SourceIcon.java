package unnamed;

// The app's own lambda (lost from the first commit), written from ActionDispatcher7 (case 16): the leading mark of a
// source group's section: the number of its items.
public final class SourceIcon extends RowContentBase {
    public final SourceGroup group;
    public final int kind;

    public SourceIcon(SourceGroup group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    protected String title() {
        return String.valueOf(group.groupItems().size());
    }
}
