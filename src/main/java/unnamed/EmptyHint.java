package unnamed;

// The app's own lambda (lost from the first commit), written from StateTask (case 24): the row a list shows while it loads (an empty title).
public final class EmptyHint extends RowContentBase {
    public final int kind;
    public EmptyHint(int kind) {
        this.kind = kind;
    }

    @Override
    protected String title() {
        return null;
    }
}
