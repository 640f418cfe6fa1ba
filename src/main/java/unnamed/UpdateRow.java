package unnamed;

// The app's own merged lambda (lost from the first commit), written from ActionDispatcher7 (case 22): the rows of an
// update: case 2 its versions, case 3 its notes.
public final class UpdateRow implements ComposableContent, Function2 {
    public final UpdateInfo update;
    public final int kind;

    public UpdateRow(UpdateInfo update, int kind) {
        this.update = update;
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
        if (kind == 2) {
            ItemContent.row(update.newVersion, update.currentVersion, false, composer);
        } else {
            ItemContent.row(update.notes, null, false, composer);
        }
        return Unit.INSTANCE;
    }
}
