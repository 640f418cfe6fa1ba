package unnamed;

// The app's own merged lambda (lost from the first commit), written from ActionDispatcher7 (case 28): one choice of
// the source picker (case 3: a known record, marked when the model holds it; case 4: the record being made).
public final class SourceChoice extends RowContentBase {
    public final AppModel model;
    public final SourceRecord record;
    public final int kind;

    public SourceChoice(AppModel model, SourceRecord record, int kind) {
        this.model = model;
        this.record = record;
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

    @Override
    protected boolean selected() {
        return kind == 3 && model.records.contains(record);
    }
}
