package unnamed;

import java.util.List;

// The app's own composable lambda (lost from the first commit), written from AppComposables: the content of the
// currency list screen (the close action, the query, the editor, the current code and the matching codes): the query's
// field, then, while it is empty, the first commit's entries for no currency and the preferred ones (ListEntryBinder
// kinds 0 and 1), and a row for each matching code (ResourceBindLambda, as ListEntryBinder makes them): a tap picks it.
public final class LanguageListContent extends RestartableContent {
    public final Task onClose;
    public final MutableState queryState;
    public final DocumentEditor syncManager;
    public final String query;
    public final String current;
    public final List options;

    public LanguageListContent(Task onClose, MutableState queryState, DocumentEditor syncManager, String query, String current, List options) {
        this.onClose = onClose;
        this.queryState = queryState;
        this.syncManager = syncManager;
        this.query = query;
        this.current = current;
        this.options = options;
    }

    @Override
    protected void content(Object scope, Composer composer) {
        Compose.renderInput((String) queryState.getValue(), null, false, 0, 0, new Callback() {
            @Override
            public Object invoke(Object typed) {
                queryState.setValue(typed);
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
        ChipKt.ProgressIndicator(null, null, null, new UnaryFunction() {
            @Override
            public Object invoke(Object sink) {
                if (query.length() == 0) {
                    new ListEntryBinder(current, syncManager, onClose, 0).invoke(sink);
                    new ListEntryBinder(current, syncManager, onClose, 1).invoke(sink);
                }
                for (Object code : options) {
                    ((ActionSink) sink).item(new ComposableLambdaImpl2(new ResourceBindLambda((String) code, current,
                            syncManager, onClose, 1), true, 0x27D0D3CD), code);
                }
                return Unit.INSTANCE;
            }
        }, composer, 0, 3);
    }
}
