package unnamed;

import android.content.Context;

import java.util.ArrayList;

// The app's own lambda (lost from the first commit): the content of TextSelectionMenuFunction's section of active
// items over those items and the menu's states. No file shows what it adds, so it adds nothing.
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
        return Unit.INSTANCE;
    }
}
