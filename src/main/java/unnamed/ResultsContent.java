package unnamed;

import java.util.List;

// The app's own lazy-list content of ContentLambda15's search results: a row for each matching group (its name), each
// matching item (its title under its group's name), each matching entry (its name and detail line) and each recent
// result not listed already (the contact's name).
public final class ResultsContent implements UnaryFunction {
    private final List entries;
    private final List recent;
    private final List groups;
    private final List items;
    private final Object handler;
    private final DocumentEditor editor;

    public ResultsContent(List entries, List recent, List groups, List items, Object handler, DocumentEditor editor) {
        this.entries = entries;
        this.recent = recent;
        this.groups = groups;
        this.items = items;
        this.handler = handler;
        this.editor = editor;
    }

    @Override
    public Object invoke(Object scope) {
        java.util.HashSet shown = new java.util.HashSet();
        for (Object group : groups) {
            row(scope, ((IconState) group).name, null);
        }
        for (Object item : items) {
            row(scope, ((GroupedItem) item).entry.title, ((GroupedItem) item).group.name);
        }
        for (Object entry : entries) {
            RecordItem record = ((EntryRecord) entry).record;
            shown.add(record.id);
            row(scope, record.name, record.detail.length() > 0 ? record.detail : null);
        }
        for (Object contact : recent) {
            if (shown.add(((ContactInfo) contact).name)) {
                row(scope, ((ContactInfo) contact).buildDisplayName(), null);
            }
        }
        return Unit.INSTANCE;
    }

    private static void row(Object scope, final String title, final String subtitle) {
        Canvas3.item(scope, null, new ComposableBlock(new RestartableContent() {
            @Override
            protected void content(Object item, Composer composer) {
                ItemContent.row(title, subtitle, false, composer);
            }
        }, true, 0), 2);
    }
}
