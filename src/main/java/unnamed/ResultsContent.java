package unnamed;

import java.util.List;

// The app's own lazy-list content of ContentLambda15's search results (the matching entries, the recent ones, the
// matching groups and items). No file shows the rows it adds, so it adds none.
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
        return Unit.INSTANCE;
    }
}
