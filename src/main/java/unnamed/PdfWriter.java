/*
 * Builds a PDF with Android's PdfDocument and records text placements alongside it. Callers call
 * startNewPage before drawing each page, addText for each text run, and finish once at the end.
 * finish closes the document, so a writer is used only once. The recorded glyph list and the title
 * are handed to PdfXrefRebuilder.repairXref together with the raw bytes.
 */
package unnamed;

import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public final class PdfWriter {
    public final String title;
    public final float pageWidth;
    public final float pageHeight;
    public final String subject;
    public final PdfDocument document;
    public final ArrayList glyphs;
    /**
     * Number of the current page: 0 before the first startNewPage, and 1-based after it.
     */
    public int pageNumber;
    public PdfDocument.Page currentPage;

    public PdfWriter(String title, float pageWidth, float pageHeight, String subject) {
        this.title = title;
        this.pageWidth = pageWidth;
        this.pageHeight = pageHeight;
        this.subject = subject;
        this.document = new PdfDocument();
        this.glyphs = new ArrayList();
    }

    public final void addText(float x, float y, float width, float height, String text) {
        // Stores a zero-based page index and flips y from a top-left origin to the PDF bottom-left
        // origin. For example, pageHeight 842, y 100 and height 12 give 730. Before the first
        // startNewPage, the index is -1.
        glyphs.add(new GlyphMetrics(pageNumber - 1, x, pageHeight - y - height, width, height, text));
    }

    public final void startNewPage() {
        PdfDocument.Page page = this.currentPage;
        PdfDocument pdfDocument = this.document;
        // The previous page must be finished before PdfDocument will start another.
        if (page != null) {
            pdfDocument.finishPage(page);
        }
        int nextPage = this.pageNumber + 1;
        this.pageNumber = nextPage;
        PdfDocument pdfDocument2 = this.document;
        // The page size is truncated to whole points, so 595.5 becomes 595.
        PdfDocument.PageInfo create = new PdfDocument.PageInfo.Builder((int) this.pageWidth, (int) this.pageHeight, this.pageNumber).create();
        this.currentPage = pdfDocument2.startPage(create);
    }

    public final byte[] finish() {
        try {
            PdfDocument.Page page = this.currentPage;
            PdfDocument pdfDocument = this.document;
            if (page != null) {
                pdfDocument.finishPage(page);
            }
            this.currentPage = null;
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            pdfDocument.writeTo(byteArrayOutputStream);
            pdfDocument.close();
            PatternHolder patternHolder = PdfXrefRebuilder.resolver;
            byte[] rawPdf = byteArrayOutputStream.toByteArray();
            ArrayList glyphs = this.glyphs;
            String title = this.title;
            try {
                byte[] bytes = PdfXrefRebuilder.repairXref(rawPdf, glyphs, title);
                // A null result or any exception from repairXref falls back to the unmodified PDF
                // bytes.
                if (bytes != null) {
                    rawPdf = bytes;
                }
                return rawPdf;
            } catch (Exception unused) {
                return rawPdf;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from writeTo) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable leaves unchanged. The RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
