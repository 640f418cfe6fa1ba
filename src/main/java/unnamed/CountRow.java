package unnamed;

// The app's own merged lambda (lost from the first commit), written from BranchingFunction (case 15): a summary row
// showing a count (case 0 the primary count, 1 the secondary one).
public final class CountRow extends RowContentBase {
    public final Stats stats;
    public final int kind;

    public CountRow(Stats stats, int kind) {
        this.stats = stats;
        this.kind = kind;
    }

    @Override
    protected String title() {
        return String.valueOf(kind == 0 ? stats.primaryCount : stats.secondaryCount);
    }
}
