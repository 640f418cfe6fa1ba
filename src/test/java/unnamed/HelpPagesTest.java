package unnamed;

import static org.junit.Assert.assertNotNull;

import com.mitavik.zvenno.AppWindow;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Job 28 (in-app help): the help screen lists the pages of the language from the stand-in's help index, and a tap on
// a page downloads it and opens it in the page viewer, which names it.
@RunWith(RobolectricTestRunner.class)
public class HelpPagesTest {
    @Rule
    public final StandInServer server = new StandInServer();

    private static String key(int id) {
        return "\"" + StringTable.decode(id, "") + "\"";
    }

    @Test
    public void aListedPageOpensInTheViewer() throws Exception {
        String lang = LocaleUtils.getLanguageKey();
        File help = new File(server.folder, "help/" + lang);
        help.mkdirs();
        Files.write(new File(help.getParentFile(), "index.json").toPath(), ("{" + key(16054) + ":" + key(16055) + ","
                + key(16058) + ":{\"2\":{" + key(16059) + ":\"p2\"}}," + key(16062) + ":{\"" + lang + "\":[{" + key(16063)
                + ":2," + key(16064) + ":\"Start\"," + key(16066) + ":\"Getting started\"}]}}").getBytes(StandardCharsets.UTF_8));
        Files.write(new File(help, "02").toPath(), "%PDF-1.4".getBytes(StandardCharsets.UTF_8));

        AppWindow app = new AppWindow();
        app.tapIcon("Rounded.Settings");
        app.tap(StringTable.decode(3540, ""));
        app.await("Getting started");
        app.tap("Getting started");
        app.await("Getting started" + StringTable.decode(16081, ""));
    }
}
