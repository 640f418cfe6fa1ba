package unnamed;

// The app's own merged lambda (lost from the first commit), written from ActionDispatcher7 (cases 17, 23): a row of
// the extensions screen about the AppModel: case 0 the state of the catalog (its mode and how many extensions it
// has), case 1 one item of a source group (the list hands the item in), case 2 the empty catalog (a gap).
public final class ModelContent extends RestartableContent {
    public final int kind;
    public final AppModel model;

    public ModelContent(int kind, AppModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    protected void content(Object item, Composer composer) {
        switch (kind) {
            case 0:
                ItemContent.row(String.valueOf(model.settings.mode), String.valueOf(model.catalog.extensions.size()),
                        false, composer);
                break;
            case 1:
                ItemContent.row(String.valueOf(item), null, false, composer);
                break;
            default:
                Spacers.spacer(48f, composer, 0, 0);
                break;
        }
    }

    // A lost composable under this name that DispatchingLambda's case 1 (a restart lambda nothing builds)
    // re-invokes with a model and a flag; no file shows what it draws: its restart group alone. Looked at: the
    // DispatchingLambdas built (kinds 3, 4 and 6), none of case 1.
    public static void render(ContentModel model, boolean flag, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }
}
