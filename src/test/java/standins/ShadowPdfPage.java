/*
 * Serves each page that ShadowPdfRenderer opens. A page holds the renderer's shadow and its own
 * index, and reads its size and image object number from lists that the renderer's constructor
 * filled. Rendering finds the image object in the raw file bytes by regex and inflates its stream.
 * It turns the bytes into an ARGB bitmap, then scales it from image pixels to page points and from
 * there to the destination.
 */
package standins;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.pdf.PdfRenderer;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

// Stand-in for a page of android's PdfRenderer (see ShadowPdfRenderer): its index and size in points, and render,
// which paints the bitmap white and draws the page's plain RGB image over it (by the transform, else to the bitmap's
// size).
@Implements(PdfRenderer.Page.class)
public class ShadowPdfPage {
    /**
     * The renderer's shadow, shared by every page of that renderer; its data, sizes and images are
     * read here but never changed.
     */
    private ShadowPdfRenderer document;
    private int index;

    @Implementation
    protected void __constructor__(PdfRenderer renderer, int index) {
        // Shadow.extract gives the shadow behind the real renderer, so this page sees the lists
        // that shadow's constructor parsed.
        this.document = Shadow.extract(renderer);
        this.index = index;
    }

    @Implementation
    protected int getIndex() {
        return index;
    }

    @Implementation
    protected int getWidth() {
        // Each sizes entry is {width, height} in points, from the MediaBox, or 612 by 792 when the
        // page had none.
        return document.sizes.get(index)[0];
    }

    @Implementation
    protected int getHeight() {
        return document.sizes.get(index)[1];
    }

    @Implementation
    protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
        Canvas canvas = new Canvas(destination);
        // The fill comes before the early return, so a page with no usable image still renders as
        // plain white over the whole bitmap.
        canvas.drawColor(Color.WHITE);
        Bitmap image = image(document.images.get(index));
        if (image == null) {
            return;
        }
        // The clip is set after the white fill, so it limits only the image and not the
        // background.
        if (destClip != null) {
            canvas.clipRect(destClip);
        }
        Matrix matrix = new Matrix();
        // Image pixels are first mapped onto the page's point size: a 100x50 image on a 612x792
        // page scales by 6.12 and 15.84.
        matrix.setRectToRect(new RectF(0, 0, image.getWidth(), image.getHeight()),
                new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.FILL);
        if (transform != null) {
            matrix.postConcat(transform);
        } else {
            // Without a transform, points are stretched to the bitmap: a 612-point-wide page in a
            // 306-pixel-wide bitmap gets a scale of 0.5.
            matrix.postScale(destination.getWidth() / (float) getWidth(), destination.getHeight() / (float) getHeight());
        }
        canvas.drawBitmap(image, matrix, null);
    }

    @Implementation
    protected void close() {
    }

    // The image object of that number when it is 8-bit RGB, Flate-compressed; else null.
    private Bitmap image(Integer number) {
        if (number == null) {
            return null;
        }
        // ISO_8859_1 maps each byte to exactly one char, so head.end() below is also the byte
        // offset at which the stream starts.
        String text = new String(document.data, StandardCharsets.ISO_8859_1);
        // The lookbehind keeps object 1 from matching inside "11 0 obj"; the lazy group runs to
        // the >> that is followed by the stream keyword and its line break.
        Matcher head = Pattern.compile("(?<![0-9])" + number + " 0 obj\\s*<<(.*?)>>\\s*stream\\r?\\n", Pattern.DOTALL).matcher(text);
        if (!head.find()) {
            return null;
        }
        String entries = head.group(1);
        Matcher w = Pattern.compile("/Width\\s+(\\d+)").matcher(entries);
        Matcher h = Pattern.compile("/Height\\s+(\\d+)").matcher(entries);
        Matcher length = Pattern.compile("/Length\\s+(\\d+)").matcher(entries);
        if (!entries.contains("/DeviceRGB") || !entries.contains("/FlateDecode") || !w.find() || !h.find() || !length.find()) {
            return null;
        }
        int width = Integer.parseInt(w.group(1));
        int height = Integer.parseInt(h.group(1));
        Inflater inflater = new Inflater();
        inflater.setInput(document.data, head.end(), Integer.parseInt(length.group(1)));
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        byte[] buffer = new byte[65536];
        try {
            while (!inflater.finished()) {
                int n = inflater.inflate(buffer);
                // A zero return while the inflater wants more input or a dictionary means the
                // stream stopped short; breaking keeps the loop from spinning.
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    break;
                }
                raw.write(buffer, 0, n);
            }
        } catch (DataFormatException e) {
            return null;
        }
        byte[] rgb = raw.toByteArray();
        // Each pixel takes 3 bytes, so a 4x2 image needs at least 24; any bytes past that are
        // ignored.
        if (rgb.length < width * height * 3) {
            return null;
        }
        int[] pixels = new int[width * height];
        for (int i = 0; i < pixels.length; i++) {
            // The & 255 turns each signed byte back into 0..255, and Color.rgb sets full alpha.
            pixels[i] = Color.rgb(rgb[3 * i] & 255, rgb[3 * i + 1] & 255, rgb[3 * i + 2] & 255);
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
}
