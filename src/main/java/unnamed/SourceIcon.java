package unnamed;

// The app's own lambda (lost from the first commit), written from ActionDispatcher7 (case 16): the leading mark of a
// source group's section: the number of its items.
public final class SourceIcon implements ComposableContent, Function2 {
    public final SourceGroup group;
    public final int kind;

    public SourceIcon(SourceGroup group, int kind) {
        this.group = group;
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
        ItemContent.row(String.valueOf(group.groupItems().size()), null, false, composer);
        return Unit.INSTANCE;
    }
}
