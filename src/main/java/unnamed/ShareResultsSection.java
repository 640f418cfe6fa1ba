package unnamed;

import java.util.List;

// The app's own lambda (lost from the first commit; SearchSuggestionsAction named it ActionCallback, the name of a
// library interface): the content of the share results' section: one row per result, showing its name. It is made
// with the editor, scope, account session, project key and pending state the share dialog holds; nothing shows what
// else a row offers, so a row is its name alone.
public final class ShareResultsSection implements UnaryFunction {
    public final MutableState2 results;
    public final DocumentEditor editor;
    public final Scope scope;
    public final ProjectSyncer store;
    public final String key;
    public final MutableState2 pending;

    public ShareResultsSection(MutableState2 results, DocumentEditor editor, Scope scope, ProjectSyncer store, String key,
            MutableState2 pending) {
        this.results = results;
        this.editor = editor;
        this.scope = scope;
        this.store = store;
        this.key = key;
        this.pending = pending;
    }

    @Override
    public Object invoke(Object sinkArg) {
        for (Object result : (List) results.getValue()) {
            final String name = ((ResultItem) result).name;
            ComposableContent row = new ComposableContent() {
                @Override
                public Object invoke(Object itemScope, Object composer, Object changed) {
                    TextComposable.text(name, null, ColorPalette2.emphasis.value(), 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, TextStyleDefaults.body, composer, 0, 0, 0x1FFFA);
                    return Unit.INSTANCE;
                }
            };
            ((ActionSink) sinkArg).item(new ComposableBlock(row, true, 0), null);
        }
        return Unit.INSTANCE;
    }
}
