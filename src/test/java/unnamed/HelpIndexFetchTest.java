package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Job 28 (in-app help): the help index is fetched from the selected server (RemoteFileFetcher kind 2, which the help
// screen's start effect runs): a 200 is parsed, written to the cache and its ETag kept; a 304 or a failed answer gives
// the cached copy; a 404 drops it. A page is fetched into the book's cache folder (DocumentDownloadTask).
@RunWith(RobolectricTestRunner.class)
public class HelpIndexFetchTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> paths = new ArrayList<>();
    private int status;
    private String body = "";
    private HttpServer server;
    private String previousServer;

    private static String key(int id) {
        return "\"" + StringTable.decode(id, "") + "\"";
    }

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            paths.add(exchange.getRequestURI().getPath());
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add(StringTable.decode(15082, ""), "\"etag-1\"");
            if (status == 200) {
                exchange.sendResponseHeaders(200, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            } else {
                exchange.sendResponseHeaders(status, -1);
            }
            exchange.close();
        });
        server.start();
        previousServer = LocaleSettings.selectedLocale;
        LocaleSettings.selectedLocale = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stopServer() {
        LocaleSettings.selectedLocale = previousServer;
        server.stop(0);
    }

    private PageIndex fetch() {
        return (PageIndex) new RemoteFileFetcher(app.getCacheDir(), null, 2).invokeSuspend(Unit.INSTANCE);
    }

    @Test
    public void indexIsCachedAndServedFromTheCacheUntilTheServerDropsIt() {
        File cached = new File(new File(app.getCacheDir(), StringTable.decode(16052, "")), StringTable.decode(16053, ""));
        status = 200;
        body = "{" + key(16054) + ":" + key(16055) + ","
                + key(16058) + ":{\"3\":{" + key(16059) + ":\"https://h/p3\"," + key(16060) + ":120}},"
                + key(16062) + ":{\"en\":[{" + key(16063) + ":3," + key(16064) + ":\"Start\"}]}}";

        PageIndex fresh = fetch();

        assertEquals("/" + StringTable.decode(15076, ""), paths.get(0));
        assertEquals("https://h/p3", ((PageEntry) fresh.pages.get("3")).url);
        assertTrue(cached.isFile());
        assertEquals("\"etag-1\"", NoteStateHolder.preferences.getString(StringTable.decode(15084, ""), null));

        status = 304;
        PageIndex notModified = fetch();
        assertNotNull(notModified);
        assertEquals(3, ((PageRecord) ((List) notModified.lists.get("en")).get(0)).page);

        status = 500;
        assertNotNull(fetch());

        status = 200;
        body = "{" + key(16054) + ":\"other\"}";
        assertNotNull("an index of another format keeps the cached one", fetch());
        assertTrue(cached.isFile());

        status = 404;
        assertNull(fetch());
        assertFalse(cached.exists());
        assertEquals(5, paths.size());
    }

    @Test
    public void theHelpScreensStartEffectShowsTheIndexAndItsSyncTime() throws Exception {
        status = 200;
        body = "{" + key(16054) + ":" + key(16055) + "," + key(16058) + ":{\"2\":{" + key(16059) + ":\"u2\"}},"
                + key(16062) + ":{\"de\":[{" + key(16063) + ":2," + key(16064) + ":\"Zwei\"}]}}";
        MutableState snapshot = new MutableState(null);
        MutableState syncTime = new MutableState(null);
        MutableState busy = new MutableState(Boolean.FALSE);
        DocumentEditor editor = (DocumentEditor) ((com.mitavik.zvenno.ZvennoApp) app).container.getValue();

        // As the help screen's LaunchedEffect starts it (ComposeUtils2.loadFontFamily).
        Launcher.launch(editor.scope, null, new ProjectLoadEffect(app, snapshot, syncTime, busy, null, 19), 3);
        for (int i = 0; i < 500 && syncTime.getValue() == null; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        ProjectSnapshot shown = (ProjectSnapshot) snapshot.getValue();
        assertEquals("u2", ((PageEntry) shown.entries.get(0)).url);
        assertEquals(2, ((PageRecord) ((List) shown.listsByKey.get("de")).get(0)).page);
        assertNotNull(syncTime.getValue());
        assertEquals(Boolean.FALSE, busy.getValue());
    }

    @Test
    public void aHelpPageIsFetchedIntoTheBooksFolderOfTheCache() {
        status = 200;
        body = "page three";
        PageRecord record = new PageRecord(3, "Getting started", null, null, null, 10L, null, new ArrayList());

        File page = (File) new DocumentDownloadTask(app.getCacheDir(), "en", record, null).invokeSuspend(Unit.INSTANCE);

        assertEquals("/" + StringTable.decode(16072, "") + "en/03" + StringTable.decode(16073, ""), paths.get(0));
        assertEquals(PageIndexJsonParser.buildPageDir(app.getCacheDir(), "en"), page.getParentFile());
        assertEquals("page three", new String(FileDeleter.readBytes(page), StandardCharsets.UTF_8));
    }

    @Test
    public void withoutAServerTheCachedIndexIsUsed() {
        status = 200;
        body = "{" + key(16054) + ":" + key(16055) + "," + key(16058) + ":{\"7\":{" + key(16059) + ":\"u\"}}}";
        fetch();
        server.stop(0);

        PageIndex offline = fetch();

        assertEquals("u", ((PageEntry) offline.pages.get("7")).url);
    }
}
