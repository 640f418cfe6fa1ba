package unnamed;

// The app's own lambda (lost from the first commit; ReportRenderer created it as a merged lambda of kind 19): what the
// report's image rows and note lists run after they start a new page. They repeat no header, so there is nothing to
// draw again.
public final class PageBreakTask implements Task {
    public final int kind;

    public PageBreakTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
