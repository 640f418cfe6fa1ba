package unnamed;

// The base of the app's lost row lambdas written from their callers (the content of one list row): the title, with
// the subtitle under it (none when null), marked when selected.
public abstract class RowContentBase extends RestartableContent {
    protected abstract String title();

    protected String subtitle() {
        return null;
    }

    protected boolean selected() {
        return false;
    }

    @Override
    protected void content(Object scope, Composer composer) {
        ItemContent.row(title(), subtitle(), selected(), composer);
    }
}
