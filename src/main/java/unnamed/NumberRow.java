package unnamed;

// The app's own merged lambda (lost from the first commit), written from BranchingFunction (case 15): a summary row
// showing one number (cases 2-5: the primary and secondary values and their extras).
public final class NumberRow extends RowContentBase {
    public final int value;
    public final int kind;

    public NumberRow(int value, int kind, byte unused) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    protected String title() {
        return String.valueOf(value);
    }
}
