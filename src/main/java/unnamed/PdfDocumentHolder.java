/*
 * Mutable per-document state for rendering one PDF file: the file, width cap and page limit are
 * fixed at construction, while the descriptor, renderer, closed flag, page count and page list are
 * left to be filled in later.
 */
package unnamed;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;

public final class PdfDocumentHolder {

    public boolean closed;

    public ParcelFileDescriptor fileDescriptor;
    public final File file;
    public final int maxWidth;
    public final int maxPages;
    public final CacheHolder pageCache;
    public PdfRenderer renderer;
    public int pageCount;
    public final IndexSerializer loadMutex;
    public Object pages;

    public PdfDocumentHolder(File file, int maxWidth, int maxPages) {
        this.file = file;
        this.maxWidth = maxWidth;
        this.maxPages = maxPages;

        this.loadMutex = new IndexSerializer();
        // Starts as the shared empty list, so its size is 0 until pages are set.
        this.pages = EmptyList2.EMPTY;
        this.pageCache = new CacheHolder(8, 0.75F, true);
    }
}
