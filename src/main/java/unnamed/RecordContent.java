package unnamed;

// The app's own lambda (lost from the first commit), written from ActionDispatcher7 (case 27): a source record's row:
// its default name with its id under it.
public final class RecordContent implements ComposableContent, Function2 {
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
        ItemContent.row(record.defaultName(), record.id, false, composer);
        return Unit.INSTANCE;
    }
}
