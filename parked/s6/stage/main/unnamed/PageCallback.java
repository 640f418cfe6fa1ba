package unnamed;

import java.io.File;

// The app's own onSaved of the markup editor opened on a file-list document (CacheCoroutine.kt kind 9; a merged
// lambda, kind 6 is the one in use): the editor hands back the marks per page, and CacheCoroutine kind 8 renders them
// into the document and saves it in the record's place, on the editor's scope.
public final class PageCallback implements UnaryFunction {
    public final DocumentEditor editor;
    public final ItemRecord document;
    public final File file;
    public final ContentLimits holder;
    public final int kind;

    public PageCallback(DocumentEditor editor, ItemRecord document, File file, ContentLimits holder, int kind) {
        this.editor = editor;
        this.document = document;
        this.file = file;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pages) {
        RuntimeHelpers.launch(this.editor.scope, null,
                new CacheCoroutine(pages, this.editor, this.document, this.file, this.holder, null, 8), 3);
        return Unit.INSTANCE;
    }
}
