package unnamed;

// The app's own merged lambda (lost from the first commit), written from BranchingFunction (case 15): a summary row
// showing a count (case 0 the primary count, 1 the secondary one).
public final class CountRow implements ComposableContent, Function2 {
    public final Stats stats;
    public final int kind;

    public CountRow(Stats stats, int kind) {
        this.stats = stats;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute((Integer) changedArg & 1, true)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ItemContent.row(String.valueOf(kind == 0 ? stats.primaryCount : stats.secondaryCount), null, false, composer);
        return Unit.INSTANCE;
    }
}
