package unnamed;

// The app's own merged lambda (lost from the first commit), written from ActionDispatcher7 (case 23): the content of
// a section of the extensions screen: case 4 the enabled extensions, 5 the source records, 6 the other extensions.
public final class ModelSection implements UnaryFunction {
    public final int kind;
    public final AppModel model;

    public ModelSection(int kind, AppModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object scope) {
        ListScope list = (ListScope) scope;
        if (kind == 5) {
            for (Object item : model.records) {
                SourceRecord record = (SourceRecord) item;
                list.item(new ContentBlock(new RecordContent(null, record, model, 2), true, 1381383779), record.id);
            }
            return Unit.INSTANCE;
        }
        for (Object item : kind == 4 ? ModelQueries.primaryItems(model) : ModelQueries.extraItems(model)) {
            Extension extension = (Extension) item;
            list.item(new ContentBlock(new ItemContent(extension, model, model.catalog, 12), true, -707091732),
                    extension.name);
        }
        return Unit.INSTANCE;
    }
}
