package unnamed;

// The app's own lambda (lost from the first commit), written from BranchingFunction (case 15): the heading row of a
// summary list.
public final class HeaderRow extends RowContentBase {
    public final Header header;
    public final int kind;

    public HeaderRow(Header header, int kind, byte unused) {
        this.header = header;
        this.kind = kind;
    }

    @Override
    protected String title() {
        return header.title;
    }

    @Override
    protected String subtitle() {
        return header.subtitle;
    }
}
