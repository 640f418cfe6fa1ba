package unnamed;

// The base of the app's lost row lambdas written from their callers (the content of one list row): it runs in the
// composer's restart check and shows the title, with the subtitle under it (none when null), marked when selected.
public abstract class RowContentBase implements ComposableContent, Function2 {
    protected abstract String title();

    protected String subtitle() {
        return null;
    }

    protected boolean selected() {
        return false;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute((Integer) changedArg & 1, true)) {
            ItemContent.row(title(), subtitle(), selected(), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
