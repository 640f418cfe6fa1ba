package unnamed;

// The app's own lambda (lost from the first commit), written from SwitchTask (case 6): the row of one budget entry of
// a project's reading: its label, and its amount with the currency.
public final class EntryLambda extends RowContentBase {
    public final int kind;
    public final BudgetEntry entry;

    public EntryLambda(int kind, BudgetEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    protected String title() {
        return entry.label;
    }

    @Override
    protected String subtitle() {
        return entry.currency == null ? String.valueOf(entry.amount) : entry.amount + " " + entry.currency;
    }
}
