package unnamed;

// The app's own lambda (lost from the first commit), written from ActionDispatcher7 (case 27): a source record's row:
// its default name with its id under it.
public final class RecordContent extends RowContentBase {
    public final android.content.Context context;
    public final SourceRecord record;
    public final AppModel model;
    public final int kind;

    public RecordContent(android.content.Context context, SourceRecord record, AppModel model, int kind) {
        this.context = context;
        this.record = record;
        this.model = model;
        this.kind = kind;
    }

    @Override
    protected String title() {
        return record.defaultName();
    }

    @Override
    protected String subtitle() {
        return record.id;
    }
}
