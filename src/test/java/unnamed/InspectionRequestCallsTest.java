package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import com.mitavik.zvenno.ZvennoApp;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

// Job 23 (remote inspection requests): the calls on a request go to the selected server with the session token.
@RunWith(RobolectricTestRunner.class)
public class InspectionRequestCallsTest {
    private final List<String> seen = new ArrayList<>();
    private int status = 200;
    private String answer = "{}";
    private HttpServer server;
    private String previousServer;
    private DocumentEditor editor;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawPath() + " "
                    + exchange.getRequestHeaders().getFirst("Authorization") + " " + body);
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
            exchange.close();
        });
        server.start();
        previousServer = LocaleSettings.selectedLocale;
        LocaleSettings.selectedLocale = "http://127.0.0.1:" + server.getAddress().getPort();
        ZvennoApp app = (ZvennoApp) RuntimeEnvironment.getApplication();
        editor = (DocumentEditor) app.container.getValue();
        NoteStateHolder.preferences.edit().putString(StringTable.decode(15187, ""), "tok-1").commit();
    }

    @After
    public void stopServer() {
        LocaleSettings.selectedLocale = previousServer;
        server.stop(0);
    }

    private static InspectionRequest request(String title, Integer count) {
        return new InspectionRequest(title, 0, "Site check", "", InspectionStateHolder.DEFAULT, count, 0L, null, 0,
                true, Collections.emptyList(), Collections.emptyList(), 0, null, false, 0L);
    }

    @Test
    public void countChangeIsSentToTheServer() {
        PageCache cache = (PageCache) new StateResetTask(0, editor).execute();
        InspectionRequest req = request("R 1", 2);
        cache.putEntry(req, null);
        answer = DefaultLabel.json.encodeToString(InspectionRequest.Companion.serializer(), request("R 1", 5));
        new LambdaDispatcher(cache, 25, req).invoke(5);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println("SEEN " + seen + " ERR " + cache.error() + " answer " + answer);
        if (cache.error() != null) cache.error().printStackTrace();
        System.out.println("MSG " + editor.takeMessage());
    }
}
