package unnamed;

import java.io.File;
import java.util.LinkedHashMap;

// The app's own callback (lost from the first commit) that CacheCoroutine.kt kind 9 hands the markup editor as its
// onSaved: it gets the pages' marks (page number -> regions) and saves the document's file with them, through
// CacheCoroutine kind 8 on the editor's scope. The int is the merged lambda's case (kind 6 is the one callers make).
public final class PageCallback implements UnaryFunction {
    public final DocumentEditor editor;
    public final ItemRecord document;
    public final File file;
    public final ContentLimits limits;
    public final int kind;

    public PageCallback(DocumentEditor editor, ItemRecord document, File file, ContentLimits limits, int kind) {
        this.editor = editor;
        this.document = document;
        this.file = file;
        this.limits = limits;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pages) {
        ActionDispatcher3.launch(this.editor.scope, null, new CacheCoroutine((LinkedHashMap) pages, this.editor, this.document, this.file, this.limits, null, 8), 3);
        return Unit.INSTANCE;
    }
}
