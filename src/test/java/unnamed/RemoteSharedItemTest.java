package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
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

// Job 22 (open shared items): a remote item's configuration is fetched from the selected server with the stored
// token (AppHelper.loadAccountConfig); an answer that is no JSON or names another format is refused, and signed out
// the call fails with 401 before anything is sent.
@RunWith(RobolectricTestRunner.class)
public class RemoteSharedItemTest {
    private final List<String> seen = java.util.Collections.synchronizedList(new ArrayList<>());
    private String answer = "{}";
    private HttpServer server;
    private String previousServer;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawPath() + " "
                    + exchange.getRequestHeaders().getFirst("Authorization"));
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
            exchange.close();
        });
        server.start();
        previousServer = LocaleSettings.value;
        LocaleSettings.value = "http://127.0.0.1:" + server.getAddress().getPort();
        NoteStateHolder.preferences.edit().putString(StringTable.decode(15187, ""), "tok-9").commit();
    }

    @After
    public void stopServer() {
        LocaleSettings.value = previousServer;
        server.stop(0);
    }

    private static String failureCode() {
        try {
            AppHelper.KIND_ONE.loadAccountConfig("item 4", null);
        } catch (ApiException e) {
            return e.status + " " + e.code;
        }
        fail("no failure");
        return null;
    }

    @Test
    public void itemConfigurationIsFetchedWithTheStoredToken() {
        answer = "{\"" + StringTable.decode(15175, "") + "\":\"" + StringTable.decode(15176, "") + "\"}";

        Object config = AppHelper.KIND_ONE.loadAccountConfig("item 4", null);

        assertSame(SessionEmpty.INSTANCE, config);
        assertEquals(List.of(StringTable.decode(15189, "") + " /" + StringTable.decode(15161, "") + "item%204 Bearer tok-9"),
                seen);
    }

    @Test
    public void answersOfAnotherFormAreRefusedAndSignedOutNothingIsSent() {
        answer = "not json";
        assertEquals("0 " + StringTable.decode(15174, ""), failureCode());
        answer = "{\"" + StringTable.decode(15175, "") + "\":\"v9\"}";
        assertEquals("0 " + StringTable.decode(15178, ""), failureCode());
        assertEquals(2, seen.size());

        NoteStateHolder.preferences.edit().remove(StringTable.decode(15187, "")).commit();
        assertEquals("401 " + StringTable.decode(15188, ""), failureCode());
        assertEquals(2, seen.size());
    }
}
