/*
 * Writes help files into the folder served by the StandInServer rule, then calls the fetch code
 * directly. RemoteFileFetcher fetches the index, ProjectLoadEffect runs the help screen's start
 * effect, and DocumentDownloadTask fetches one page. RemoteFileFetcher and DocumentDownloadTask
 * run through invokeSuspend with Unit, so their return values are read straight away.
 * ProjectLoadEffect is launched on the editor's scope and awaited. Within one test, later fetches
 * share the cache file written by the first fetch, which is how the fallback cases are reached.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import com.mitavik.zvenno.AppWindow;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// In-app help, against the server stand-in and its help folder: the help index is fetched from the selected
// server (RemoteFileFetcher kind 2, which the help screen's start effect runs): it is parsed, written to the cache and
// its ETag kept; an index of another format or a failed fetch gives the cached copy; a 404 drops it. A page is
// fetched into the book's cache folder (DocumentDownloadTask).
@RunWith(RobolectricTestRunner.class)
public class HelpIndexFetchTest {
    @Rule
    public final StandInServer server = new StandInServer();
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Quotes a StringTable entry as a JSON key or string, so the bodies below use the same names
     * the parser looks up.
     */
    private static String key(int id) {
        return "\"" + StringTable.decode(id, "") + "\"";
    }

    /**
     * Writes a file under help/ in the server's folder, creating the folders on first use.
     */
    private void serve(String name, String body) throws Exception {
        File file = new File(new File(server.folder, "help"), name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), body.getBytes(StandardCharsets.UTF_8));
    }

    private PageIndex fetch() {
        // Returns the parsed index or null. It always uses the app's cache directory, so
        // consecutive calls see each other's cached copy.
        return (PageIndex) new RemoteFileFetcher(app.getCacheDir(), null, 2).invokeSuspend(Unit.INSTANCE);
    }

    @Test
    public void indexIsCachedAndServedFromTheCacheUntilTheServerDropsIt() throws Exception {
        // The cached index's path is built from the same StringTable names the fetcher uses.
        File cached = new File(new File(app.getCacheDir(), StringTable.decode(16052, "")), StringTable.decode(16053, ""));
        serve("index.json", "{" + key(16054) + ":" + key(16055) + ","
                + key(16058) + ":{\"3\":{" + key(16059) + ":\"https://h/p3\"," + key(16060) + ":120}},"
                + key(16062) + ":{\"en\":[{" + key(16063) + ":3," + key(16064) + ":\"Start\"}]}}");

        // A fresh fetch parses the page entry, writes the cache file and stores a quoted ETag in
        // the preferences.
        PageIndex fresh = fetch();

        assertEquals("https://h/p3", ((PageEntry) fresh.pages.get("3")).url);
        assertTrue(cached.isFile());
        assertTrue(NoteStateHolder.preferences.getString(StringTable.decode(15084, ""), "").startsWith("\""));

        // A body with a different format value is not taken: the fetch returns the cached index,
        // whose "en" list still holds page 3.
        serve("index.json", "{" + key(16054) + ":\"other\"}");
        PageIndex kept = fetch();
        assertEquals("an index of another format keeps the cached one", 3, ((PageRecord) ((List) kept.lists.get("en")).get(0)).page);
        assertTrue(cached.isFile());

        // With the file deleted the server answers 404, which gives null and removes the cached
        // copy.
        new File(server.folder, "help/index.json").delete();
        assertNull(fetch());
        assertFalse(cached.exists());
    }

    @Test
    public void theHelpScreensStartEffectShowsTheIndexAndItsSyncTime() throws Exception {
        serve("index.json", "{" + key(16054) + ":" + key(16055) + "," + key(16058) + ":{\"2\":{" + key(16059) + ":\"u2\"}},"
                + key(16062) + ":{\"de\":[{" + key(16063) + ":2," + key(16064) + ":\"Zwei\"}]}}");
        // The effect reports through three MutableStates; the test treats syncTime being set as
        // the sign that loading has finished.
        MutableState snapshot = new MutableState(null);
        MutableState syncTime = new MutableState(null);
        MutableState busy = new MutableState(Boolean.FALSE);
        DocumentEditor editor = (DocumentEditor) ((com.mitavik.zvenno.ZvennoApp) app).container.getValue();

        // As the help screen's LaunchedEffect starts it (ComposeUtils2.loadFontFamily).
        Launcher.launch(editor.scope, null, new ProjectLoadEffect(app, snapshot, syncTime, busy, null, 19), 3);
        // The effect runs on the editor's scope, so the test polls for its result instead of
        // joining it.
        AppWindow.await(() -> syncTime.getValue() != null);

        ProjectSnapshot shown = (ProjectSnapshot) snapshot.getValue();
        assertEquals("u2", ((PageEntry) shown.entries.get(0)).url);
        assertEquals(2, ((PageRecord) ((List) shown.listsByKey.get("de")).get(0)).page);
        assertNotNull(syncTime.getValue());
        // busy must be back to FALSE once the load has finished.
        assertEquals(Boolean.FALSE, busy.getValue());
    }

    @Test
    public void aHelpPageIsFetchedIntoTheBooksFolderOfTheCache() throws Exception {
        serve("en/03", "page three");
        // The download needs the page number 3 and the language "en", which together match the
        // served file en/03.
        PageRecord record = new PageRecord(3, "Getting started", null, null, null, 10L, null, new ArrayList());

        File page = (File) new DocumentDownloadTask(app.getCacheDir(), "en", record, null).invokeSuspend(Unit.INSTANCE);

        // The page lands in the per-language folder that buildPageDir gives for the cache
        // directory.
        assertEquals(PageIndexJsonParser.buildPageDir(app.getCacheDir(), "en"), page.getParentFile());
        assertEquals("page three", new String(FileDeleter.readBytes(page), StandardCharsets.UTF_8));
    }

    @Test
    public void withoutAServerTheCachedIndexIsUsed() throws Exception {
        serve("index.json", "{" + key(16054) + ":" + key(16055) + "," + key(16058) + ":{\"7\":{" + key(16059) + ":\"u\"}}}");
        fetch();
        // The first fetch filled the cache; stopping the backend then leaves only that cached
        // index for the offline fetch to return.
        server.backend.stop();

        PageIndex offline = fetch();

        assertEquals("u", ((PageEntry) offline.pages.get("7")).url);
    }
}
