package unnamed;

// The app's own lambda (lost from the first commit), written from StateTask (case 26): the settings row of the detailed view mode: the settings it shows.
public final class DetailRow extends RowContentBase {
    public final Object settings;
    public final DocumentEditor editor;
    public final MutableState2 state;
    public final int kind;
    public DetailRow(Object settings, DocumentEditor editor, MutableState2 state, int kind) {
        this.settings = settings;
        this.editor = editor;
        this.state = state;
        this.kind = kind;
    }

    @Override
    protected String title() {
        return String.valueOf(settings);
    }
}
