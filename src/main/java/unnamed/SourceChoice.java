package unnamed;

// The app's own merged lambda (lost from the first commit), written from ActionDispatcher7 (case 28): one choice of
// the source picker (case 3: a known record, marked when the model holds it; case 4: the record being made).
public final class SourceChoice implements ComposableContent, Function2 {
    public final AppModel model;
    public final SourceRecord record;
    public final int kind;

    public SourceChoice(AppModel model, SourceRecord record, int kind) {
        this.model = model;
        this.record = record;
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
        ItemContent.row(record.defaultName(), record.id, kind == 3 && model.records.contains(record), composer);
        return Unit.INSTANCE;
    }
}
