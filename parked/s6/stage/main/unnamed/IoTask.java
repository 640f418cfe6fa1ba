package unnamed;

import java.io.File;
import java.util.List;
import java.util.Map;

// The app's own IO work of CacheCoroutine.kt (a merged suspend lambda run on the IO dispatcher; kind 6 is the one
// written): it draws the marks per page into the document and gives its bytes, or null when there are no marks (a
// PDF through AppHelpers.renderPdfToBytes, an image through AnnotationRenderer.renderToBytes on its one page).
public final class IoTask implements TwoArgFunction {
    public final File file;
    public final Map pages;
    public final int kind;

    public IoTask(File file, Map pages, Emitter completion, int kind) {
        this.file = file;
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (PageFiles.isPdf(file)) {
            return AppHelpers.renderPdfToBytes(file, pages);
        }
        List marks = (List) pages.get(0);
        return marks == null ? null : AnnotationRenderer.renderToBytes(file, marks);
    }
}
