/*
 * Row builder for the PDF page list: when invoked with a change scope, it registers one row per
 * entry of the document's page list, each drawn by a PhotoGridContent holding the same captured
 * values.
 */
package unnamed;

import java.util.List;

public final class PhotoGridAction implements Callback {
    public final long $cacheKey;
    public final PdfDocumentHolder $document;
    public final Modifier2 $modifier;
    public final Callback $onClick;
    public final ItemMap $pages;

    public PhotoGridAction(final PdfDocumentHolder $document, final long $cacheKey, final Modifier2 $modifier, final ItemMap $pages, final Callback $onClick) {
        this.$document = $document;
        this.$cacheKey = $cacheKey;
        this.$modifier = $modifier;
        this.$pages = $pages;
        this.$onClick = $onClick;
    }

    @Override
    public final Object invoke(final Object o) {
        final ChangeScope2 changeScope2 = (ChangeScope2) o;
        final PdfDocumentHolder $document = this.$document;
        // The size is read at call time, so a page list set on the holder after construction is
        // counted; with no pages loaded it is 0.
        final int size = ((List) $document.pages).size();
        final PhotoGridContent content = new PhotoGridContent($document, this.$cacheKey, this.$modifier, this.$pages, this.$onClick);
        ChangeScope2.recordUpdate(changeScope2, size, new ComposableLambdaImpl2(content, true, 980183265));
        return Unit.INSTANCE;
    }
}
