package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import com.mitavik.zvenno.ZvennoApp;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

// Job 14 (XLSX export): the export task (AsyncTaskCoroutine's export case, which writes through FontFileWriter on the
// IO dispatcher) puts a workbook of the editor's projects into the cache folder: a task sheet with a row per task and
// a sub-project sheet with a row per sub-project, each under its header row; with a letterhead, the logo set in the
// settings goes into the workbook.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class XlsxExportTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final DocumentEditor editor = (DocumentEditor) ((ZvennoApp) app).container.getValue();

    @Test
    public void exportWritesAWorkbookOfTheTasksAndSubProjects() throws Exception {
        editor.ensureLoaded();
        ArrayList tasks = new ArrayList(Arrays.asList(
                new PushTask(null, "Pour slab", "", 0, 10, 3, false, null, null, 524225),
                new PushTask(null, "Frame walls", "", 0, 13, 5, false, null, null, 524225)));
        SubProject sub = new SubProject("Structure", tasks, null, 1);
        Project project = new Project("Riverside depot", Kind.REGULAR, new ArrayList(Arrays.asList(sub)), null,
                EnumType.DEFAULT, 0);
        editor.document.projects.add(project);
        editor.saveIfChanged();

        Map<String, byte[]> parts = export();

        Map<String, String> texts = new LinkedHashMap<>();
        parts.forEach((name, bytes) -> texts.put(name, new String(bytes, StandardCharsets.UTF_8)));
        String all = String.join("\n", texts.values());
        for (String text : new String[] {"No.", "Work item", "Site", "Section", "Pour slab", "Frame walls", "Structure",
                "Riverside depot"}) {
            assertTrue(text, all.contains(text));
        }
        // The task sheet and the sub-project sheet are two parts, each under its own header row.
        String taskSheet = texts.values().stream().filter(p -> p.contains("Pour slab")).findFirst().get();
        String subSheet = texts.values().stream().filter(p -> p.contains("Section")).findFirst().get();
        assertTrue(taskSheet.contains("Frame walls") && taskSheet.contains("Work item") && !taskSheet.contains("Section"));
        assertTrue(subSheet.contains("Structure") && subSheet.contains("Riverside depot") && !subSheet.contains("Pour slab"));
    }

    // Runs the export as the screen launches it and gives the workbook's parts.
    private Map<String, byte[]> export() throws Exception {
        MutableState fileState = new MutableState(null);
        Launcher.launch(editor.scope, null, new AsyncTaskCoroutine(editor, new MutableState(EnumType.DEFAULT),
                Arrays.asList("No.", "Work item"), Arrays.asList("Site", "Section"), app, "plan.xlsx", fileState, null), 3);
        for (int i = 0; i < 400 && fileState.getValue() == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        File file = (File) fileState.getValue();
        assertEquals("plan.xlsx", file.getName());
        assertTrue(file.getCanonicalPath().startsWith(app.getCacheDir().getCanonicalPath()));
        Map<String, byte[]> parts = new LinkedHashMap<>();
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(file))) {
            for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                zip.transferTo(out);
                parts.put(e.getName(), out.toByteArray());
            }
        }
        return parts;
    }

    @Test
    public void theLetterheadLogoIsPutIntoTheWorkbook() throws Exception {
        editor.ensureLoaded();
        editor.settings.owner = new Letterhead(0, "Mitavik Builders", "");
        Bitmap logo = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        logo.eraseColor(Color.BLUE);
        editor.saveLogo(logo);

        Map<String, byte[]> parts = export();

        ByteArrayOutputStream png = new ByteArrayOutputStream();
        logo.compress(Bitmap.CompressFormat.PNG, 100, png);
        assertTrue(parts.values().stream().anyMatch(bytes -> Arrays.equals(bytes, png.toByteArray())));
        assertTrue(parts.values().stream().anyMatch(bytes -> new String(bytes, StandardCharsets.UTF_8).contains("Mitavik Builders")));
    }
}
