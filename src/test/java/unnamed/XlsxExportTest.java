package unnamed;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import com.mitavik.zvenno.AppWindow;
import com.mitavik.zvenno.ZvennoApp;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

// XLSX export. From the start, the export page makes the workbook of the space's projects (AsyncTaskCoroutine's
// export case writing through FontFileWriter) and offers it by its row; a tap shares it (the plan in force, set in test
// code): a task sheet with a row per task and a sub-project sheet with a row per sub-project, each under a first row
// of the names of the report's columns, and, with a letterhead, the logo set in the settings.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class XlsxExportTest {
    @Test
    public void theExportPageMakesTheWorkbookOfTheTasksAndSubProjectsAndSharesIt() throws Exception {
        Bitmap logo = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        logo.eraseColor(Color.BLUE);
        DocumentEditor editor = (DocumentEditor) ((ZvennoApp) RuntimeEnvironment.getApplication()).container.getValue();
        editor.ensureLoaded();
        editor.settings.owner = new Letterhead(0, "Mitavik Builders", "");
        editor.saveLogo(logo);
        AppWindow app = ProjectPdfReportTest.exportPage();

        byte[] xlsx = ProjectPdfReportTest.share(app, StringTable.decode(500, ""));

        List<byte[]> parts = new ArrayList<>();
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(xlsx))) {
            for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry()) {
                parts.add(zip.readAllBytes());
            }
        }
        String taskSheet = null;
        String subSheet = null;
        for (byte[] part : parts) {
            String text = new String(part, StandardCharsets.UTF_8);
            if (text.contains("Pour slab")) {
                taskSheet = text;
            } else if (text.contains("Structure")) {
                subSheet = text;
            }
        }
        assertTrue(taskSheet.contains("Frame walls"));
        assertTrue(subSheet.contains("Structure") && !subSheet.contains("Pour slab"));
        // The first row holds the names of the report's columns, in order.
        for (int id = 13900; id < 13908; id++) {
            assertTrue(taskSheet.indexOf(StringTable.decode(id, "")) < taskSheet.indexOf(StringTable.decode(id + 1, "")));
        }
        assertTrue(taskSheet.indexOf(StringTable.decode(13908, "")) < taskSheet.indexOf("Pour slab"));
        for (int id = 13924; id < 13928; id++) {
            assertTrue(subSheet.indexOf(StringTable.decode(id, "")) < subSheet.indexOf(StringTable.decode(id + 1, "")));
        }
        assertTrue(subSheet.indexOf(StringTable.decode(13928, "")) < subSheet.indexOf("Structure"));
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        logo.compress(Bitmap.CompressFormat.PNG, 100, png);
        assertTrue(parts.stream().anyMatch(bytes -> Arrays.equals(bytes, png.toByteArray())));
        assertTrue(parts.stream().anyMatch(bytes -> new String(bytes, StandardCharsets.UTF_8).contains("Mitavik Builders")));
    }
}
