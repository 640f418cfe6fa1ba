package unnamed;

// The app's own merged lambda (lost from the first commit), written from BranchingFunction (case 15): a summary row
// showing one number (cases 2-5: the primary and secondary values and their extras).
public final class NumberRow implements ComposableContent, Function2 {
    public final int value;
    public final int kind;

    public NumberRow(int value, int kind, byte unused) {
        this.value = value;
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
        ItemContent.row(String.valueOf(value), null, false, composer);
        return Unit.INSTANCE;
    }
}
