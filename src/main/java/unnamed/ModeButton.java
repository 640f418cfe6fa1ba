package unnamed;

// The app's own lambda (lost from the first commit), written from StateTask (case 21): the row of the edit mode a section is in.
public final class ModeButton extends RowContentBase {
    public final Object mode;
    public final int kind;
    public final Object selector;
    public ModeButton(Object mode, int kind, Object selector) {
        this.mode = mode;
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    protected String title() {
        return String.valueOf(mode);
    }
}
