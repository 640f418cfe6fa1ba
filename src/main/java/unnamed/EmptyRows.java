package unnamed;

// The app's own constants (lost from the first commit), written from CaseTask (case 14): the row an empty
// sub-project shows in place of its entries: a gap.
public final class EmptyRows {
    public static final ContentBlock placeholder = Placeholders.EMPTY;

    private EmptyRows() {
    }
}
