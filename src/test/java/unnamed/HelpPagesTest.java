package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.pdf.PdfDocument;
import android.widget.ImageView;

import com.mitavik.zvenno.AppWindow;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// In-app help: the help screen lists the pages of the language from the stand-in's help index, and a tap on
// a page downloads it and opens it in the page viewer, which names it and shows its pages; back closes the viewer
// (the help screen stays), and so does the viewer's close button. The help screen's back arrow closes it, opened from
// the top bar's menu and from the settings row, and opens no other page.
@RunWith(RobolectricTestRunner.class)
public class HelpPagesTest {
    @Rule
    public final StandInServer server = new StandInServer();

    private static String key(int id) {
        return "\"" + StringTable.decode(id, "") + "\"";
    }

    // The pages the viewer shows: its images that show a page drawn as a bitmap.
    private static int shownPages(AppWindow app) {
        List<ImageView> images = new ArrayList<>();
        AppWindow.collect(app.root(), ImageView.class, images);
        int pages = 0;
        for (ImageView image : images) {
            pages += image.getDrawable() instanceof BitmapDrawable ? 1 : 0;
        }
        return pages;
    }

    @Test
    public void aListedPageOpensInTheViewer() throws Exception {
        String lang = LocaleUtils.getLanguageKey();
        File help = new File(server.folder, "help/" + lang);
        help.mkdirs();
        Files.write(new File(help.getParentFile(), "index.json").toPath(), ("{" + key(16054) + ":" + key(16055) + ","
                + key(16058) + ":{\"2\":{" + key(16059) + ":\"p2\"}}," + key(16062) + ":{\"" + lang + "\":[{" + key(16063)
                + ":2," + key(16064) + ":\"Start\"," + key(16066) + ":\"Getting started\"}]}}").getBytes(StandardCharsets.UTF_8));
        PdfDocument pdf = new PdfDocument();
        pdf.finishPage(pdf.startPage(new PdfDocument.PageInfo.Builder(200, 100, 1).create()));
        try (FileOutputStream out = new FileOutputStream(new File(help, "02"))) {
            pdf.writeTo(out);
        }

        AppWindow app = new AppWindow();
        app.tapIcon("Rounded.Settings");
        app.tap(StringTable.decode(3540, ""));
        app.await("Getting started");
        app.tap("Getting started");
        app.await("Getting started" + StringTable.decode(16081, ""));
        AppWindow.await(() -> shownPages(app) == 1);
        assertEquals(1, shownPages(app));

        app.back();
        assertNull(app.find("Getting started" + StringTable.decode(16081, "")));
        app.await("Getting started");
        app.tap("Getting started");
        app.await("Getting started" + StringTable.decode(16081, ""));
        app.tapIcon("Rounded.Close");
        assertNull(app.find("Getting started" + StringTable.decode(16081, "")));
        app.await("Getting started");
    }

    @Test
    public void theBackArrowClosesHelp() {
        AppWindow app = new AppWindow();
        DocumentEditor editor = app.editor();
        app.tapIcon("Rounded.Settings");
        app.tap(StringTable.decode(3540, ""));
        app.tapIcon("AutoMirrored.Rounded.ArrowBack");
        assertNull(app.find(StringTable.decode(4858, "")));
        assertTrue(editor.getPages().isEmpty());
        assertTrue(editor.getPreviewState().isEmpty());

        app.tapIcon("Rounded.Settings");
        app.tap(StringTable.decode(3533, ""));
        app.tap(StringTable.decode(5115, ""));
        app.tapIcon("AutoMirrored.Rounded.ArrowBack");
        assertNull(app.find(StringTable.decode(4858, "")));
        assertTrue(app.find(StringTable.decode(5115, "")).isShown());
        assertEquals(Collections.singletonList(SettingsRoute.INSTANCE), editor.getPages());
        assertTrue(editor.getPreviewState().isEmpty());
    }
}
