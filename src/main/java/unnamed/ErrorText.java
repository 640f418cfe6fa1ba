package unnamed;

// The app's own lambda (lost from the first commit), written from StateTask (case 24): the error a list shows under its items.
public final class ErrorText extends RowContentBase {
    public final int kind;
    public final String error;
    public ErrorText(int kind, String error) {
        this.kind = kind;
        this.error = error;
    }

    @Override
    protected String title() {
        return error;
    }
}
