package standins;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

// Stand-in for android's PdfRenderer, which has no working native side under Robolectric; every run registers it
// (src/test/resources/robolectric.properties). It reads the page objects of the file (/Type /Page, in file order)
// with their MediaBox; a page renders as white, with its first image XObject drawn over it where that image is plain
// RGB (ShadowPdfDocument writes its pages so). It rasterises nothing else.
@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");
    private static final Pattern BOX = Pattern.compile("/MediaBox\\s*\\[\\s*([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s*\\]");
    private static final Pattern IMAGE = Pattern.compile("/XObject\\s*<<\\s*/\\w+\\s+(\\d+)\\s+0\\s+R");

    @RealObject
    PdfRenderer realRenderer;
    byte[] data;
    final List<int[]> sizes = new ArrayList<>();
    final List<Integer> images = new ArrayList<>();

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        try (FileInputStream in = new FileInputStream(input.getFileDescriptor())) {
            data = in.readAllBytes();
        }
        String text = new String(data, StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF-")) {
            throw new IOException("not a PDF file");
        }
        Matcher page = PAGE.matcher(text);
        while (page.find()) {
            int start = text.lastIndexOf(" obj", page.start());
            int end = text.indexOf("endobj", page.end());
            String object = text.substring(Math.max(start, 0), end < 0 ? text.length() : end);
            Matcher box = BOX.matcher(object);
            sizes.add(box.find() ? new int[] {(int) (Float.parseFloat(box.group(3)) - Float.parseFloat(box.group(1))),
                    (int) (Float.parseFloat(box.group(4)) - Float.parseFloat(box.group(2)))} : new int[] {612, 792});
            Matcher image = IMAGE.matcher(object);
            images.add(image.find() ? Integer.valueOf(image.group(1)) : null);
        }
    }

    @Implementation
    protected int getPageCount() {
        return sizes.size();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        if (index < 0 || index >= sizes.size()) {
            throw new IllegalArgumentException("Invalid page index");
        }
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, realRenderer),
                ClassParameter.from(int.class, index));
    }

    @Implementation
    protected void close() {
    }
}
