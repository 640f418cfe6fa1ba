/*
 * Replaces PdfDocument's methods with pure Java ones. startPage keeps the new page's bitmap in
 * open, and finishPage moves it, with the page's info, onto two lists kept parallel by index. So
 * each page must be finished before the next starts, and writeTo must run after the last finish.
 * writeTo numbers the objects and appends them through Writer, which records each one's byte
 * offset for the closing cross-reference table.
 */
package standins;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.Deflater;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

// Stand-in for android's PdfDocument, which has no working native side under Robolectric; every run registers it
// (src/test/resources/robolectric.properties). Each page is a white bitmap of the page's size whose Canvas the app
// draws on; writeTo writes a plain PDF 1.4 file with one page per finished page, each showing its bitmap as an RGB
// image (Flate), with a cross-reference table. ShadowPdfRenderer reads such files back.
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * Index i of infos and of bitmaps describe the same finished page.
     */
    private final List<PdfDocument.PageInfo> infos = new ArrayList<>();
    private final List<Bitmap> bitmaps = new ArrayList<>();
    private Bitmap open;

    /**
     * Empty, so no native document is created.
     */
    @Implementation
    protected void __constructor__() {
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        // The page is filled with white because rgb drops alpha: undrawn transparent pixels would
        // otherwise come out black.
        open = Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888);
        open.eraseColor(Color.WHITE);
        // Page's constructor is not public, hence the reflective call with the canvas over the new
        // bitmap.
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class, ClassParameter.from(Canvas.class, new Canvas(open)),
                ClassParameter.from(PdfDocument.PageInfo.class, info));
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        infos.add(page.getInfo());
        bitmaps.add(open);
        open = null;
    }

    @Implementation
    protected List<PdfDocument.PageInfo> getPages() {
        return new ArrayList<>(infos);
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        // Object 1 is the catalog and 2 the page tree; page i uses 3+3i for the page, 4+3i for its
        // content and 5+3i for its image. With two pages that is 3, 4, 5 and 6, 7, 8, and the
        // count passed to finish is 2+3*2 = 8.
        Writer pdf = new Writer();
        int pages = infos.size();
        pdf.object(1, "<< /Type /Catalog /Pages 2 0 R >>");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages; i++) {
            kids.append(3 + 3 * i).append(" 0 R ");
        }
        pdf.object(2, "<< /Type /Pages /Kids [" + kids + "] /Count " + pages + " >>");
        for (int i = 0; i < pages; i++) {
            PdfDocument.PageInfo info = infos.get(i);
            int page = 3 + 3 * i;
            int w = info.getPageWidth();
            int h = info.getPageHeight();
            pdf.object(page, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + w + " " + h + "] /Resources << /XObject << /Im0 "
                    + (page + 2) + " 0 R >> >> /Contents " + (page + 1) + " 0 R >>");
            // The cm matrix scales the image's unit square to w by h points, so the bitmap fills
            // the MediaBox.
            pdf.stream(page + 1, "", ("q " + w + " 0 0 " + h + " 0 0 cm /Im0 Do Q").getBytes(StandardCharsets.ISO_8859_1));
            pdf.stream(page + 2, "/Type /XObject /Subtype /Image /Width " + w + " /Height " + h
                    + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /FlateDecode ", rgb(bitmaps.get(i)));
        }
        out.write(pdf.finish(2 + 3 * pages));
    }

    @Implementation
    protected void close() {
    }

    /**
     * Pixels come out row by row from the top, which is the sample order a PDF image expects.
     */
    private static byte[] rgb(Bitmap bitmap) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        byte[] raw = new byte[w * h * 3];
        for (int i = 0; i < pixels.length; i++) {
            // The shifts and byte casts keep 8 bits per channel and drop alpha: 0xFF336699 becomes
            // 0x33, 0x66, 0x99.
            raw[3 * i] = (byte) (pixels[i] >> 16);
            raw[3 * i + 1] = (byte) (pixels[i] >> 8);
            raw[3 * i + 2] = (byte) pixels[i];
        }
        // Deflater's default zlib output is what FlateDecode reads; the loop drains it in 64 KB
        // chunks until the input is fully compressed.
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[65536];
        while (!deflater.finished()) {
            out.write(buffer, 0, deflater.deflate(buffer));
        }
        return out.toByteArray();
    }

    // The objects of the file in order, with their offsets for the cross-reference table.
    private static final class Writer {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        /**
         * The table lists offsets in the order written, so objects must be written in ascending
         * number starting at 1, as writeTo does.
         */
        final List<Integer> offsets = new ArrayList<>();

        Writer() {
            text("%PDF-1.4\n");
        }

        void text(String s) {
            // ISO-8859-1 writes one byte per character, so the sizes taken as offsets are exact
            // byte positions.
            bytes.writeBytes(s.getBytes(StandardCharsets.ISO_8859_1));
        }

        void object(int number, String body) {
            offsets.add(bytes.size());
            text(number + " 0 obj\n" + body + "\nendobj\n");
        }

        void stream(int number, String entries, byte[] data) {
            offsets.add(bytes.size());
            // /Length is the raw byte count of data; entries is either empty or ends with a space.
            text(number + " 0 obj\n<< " + entries + "/Length " + data.length + " >>\nstream\n");
            bytes.writeBytes(data);
            text("\nendstream\nendobj\n");
        }

        byte[] finish(int count) {
            int xref = bytes.size();
            // Entry 0 is the free-list head with generation 65535; every entry, like "0000000123
            // 00000 n \n", is exactly 20 bytes.
            StringBuilder table = new StringBuilder("xref\n0 " + (count + 1) + "\n0000000000 65535 f \n");
            for (int offset : offsets) {
                table.append(String.format("%010d 00000 n \n", offset));
            }
            // startxref holds the byte offset where the xref keyword begins.
            text(table + "trailer\n<< /Size " + (count + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
            return bytes.toByteArray();
        }
    }
}
