package unnamed;

// The app's own lambda (lost from the first commit), written from StateTask (case 19): the back row of a screen's menu
// (its text is the screen's own; the row holds onBack for it).
public final class BackAction extends RowContentBase {
    public final int kind;
    public final UnaryFunction onBack;
    public BackAction(int kind, UnaryFunction onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    protected String title() {
        return null;
    }
}
