package unnamed;

import android.content.Context;

import java.util.ArrayList;

// The app's own lambda (lost from the first commit): the content of TextSelectionMenuFunction's section of the
// answers that are in: one row each, the first commit's ComposeLambda kind 2 over the answer and the same captures
// (its row, Compose.showOptions, opens the answer's page), keyed by the answer's id as CaseTask kind 8 keys the pending.
public final class ActionCallback3 implements UnaryFunction {
    public final ArrayList items;
    public final InspectionRequest request;
    public final String label;
    public final DocumentEditor editor;
    public final PageCache cache;
    public final Context context;

    public ActionCallback3(ArrayList items, InspectionRequest request, String label, DocumentEditor editor, PageCache cache, Context context) {
        this.items = items;
        this.request = request;
        this.label = label;
        this.editor = editor;
        this.cache = cache;
        this.context = context;
    }

    @Override
    public Object apply(Object builder) {
        for (Object item : items) {
            Options answer = (Options) item;
            String key = StringTable.decode(10491, "") + answer.id;
            ((ActionSink) builder).add(new ComposableLambdaImpl2(new ComposeLambda(answer, request, label, editor, cache, context), true,
                    -395968462), key);
        }
        return Unit.INSTANCE;
    }
}
