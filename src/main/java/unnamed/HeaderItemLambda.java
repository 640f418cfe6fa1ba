package unnamed;

// The app's own lambda (lost from the first commit), written from SwitchTask (case 6): the header row of a project's
// reading.
public final class HeaderItemLambda extends RowContentBase {
    public final HeaderItem header;

    public HeaderItemLambda(HeaderItem header) {
        this.header = header;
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
