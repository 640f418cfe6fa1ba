package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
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

// Job 23 (remote inspection requests): the calls on a request (count change, item removal) go to the selected
// server with the session token, in the request's path; a refusal or an answer that is no request is kept as the
// cache's error and shown as a message; signed out, nothing is sent (the request's link asks for sign-in).
@RunWith(RobolectricTestRunner.class)
public class InspectionRequestCallsTest {
    private final List<String> seen = java.util.Collections.synchronizedList(new ArrayList<>());
    private int status = 200;
    private String answer = "{}";
    private HttpServer server;
    private String previousServer;
    private DocumentEditor editor;
    private PageCache cache;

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
        editor = (DocumentEditor) ((ZvennoApp) RuntimeEnvironment.getApplication()).container.getValue();
        cache = (PageCache) new StateResetTask(0, editor).execute();
        NoteStateHolder.preferences.edit().putString(StringTable.decode(15187, ""), "tok-1").commit();
    }

    @After
    public void stopServer() {
        LocaleSettings.selectedLocale = previousServer;
        server.stop(0);
    }

    private InspectionRequest stored(Integer count) {
        InspectionRequest request = new InspectionRequest("R 1", 0, "Site check", "", InspectionStateHolder.DEFAULT, count,
                0L, null, 0, true, Collections.emptyList(), Collections.emptyList(), 0, null, false, 0L);
        cache.putEntry(request, null);
        return request;
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void countChangeIsSentWithTheTokenAndTheServersRefusalIsShown() {
        InspectionRequest request = stored(2);
        status = 409;
        answer = "{\"code\":\"taken\",\"message\":\"closed\"}";

        new LambdaDispatcher(cache, 25, request).invoke(5);
        idle();

        assertEquals(List.of(StringTable.decode(18292, "") + " /" + StringTable.decode(17924, "") + "R%201 Bearer tok-1 {\""
                + StringTable.decode(13689, "") + "\":5}"), seen);
        ApiException error = (ApiException) cache.error();
        assertEquals(409, error.status);
        assertEquals("taken", error.code);
        assertEquals(StringTable.decode(13690, "") + ": closed", editor.takeMessage().message);
        assertFalse((Boolean) cache.loading.getValue());
        assertFalse(cache.isBusy("R 1"));
        assertSame(request, cache.getEntry("R 1"));
    }

    @Test
    public void anUnchangedCountSendsNothingAndAClearedOneTheNoLimitFlag() {
        InspectionRequest request = stored(2);
        status = 500;

        new LambdaDispatcher(cache, 25, request).invoke(2);
        idle();
        assertTrue(seen.isEmpty());

        new LambdaDispatcher(cache, 25, request).invoke(null);
        idle();
        assertEquals(1, seen.size());
        assertTrue(seen.get(0), seen.get(0).endsWith(" {\"" + StringTable.decode(13688, "") + "\":true}"));
    }

    @Test
    public void anAnswerThatIsNoRequestIsRefused() {
        InspectionRequest request = stored(2);
        answer = "{\"x\":1}";

        new LambdaDispatcher(cache, 25, request).invoke(3);
        idle();

        assertEquals(1, seen.size());
        assertEquals(StringTable.decode(17973, ""), ((ApiException) cache.error()).code);
        assertSame(request, cache.getEntry("R 1"));
        assertFalse((Boolean) cache.loading.getValue());
    }

    @Test
    public void signedOutNothingIsSent() {
        InspectionRequest request = stored(2);
        NoteStateHolder.preferences.edit().remove(StringTable.decode(15187, "")).commit();

        new LambdaDispatcher(cache, 25, request).invoke(5);
        idle();

        assertTrue(seen.isEmpty());
        assertNull(cache.error());
        assertFalse((Boolean) cache.loading.getValue());
    }

    @Test
    public void removingAnItemAsksTheServerAfterConfirmation() {
        InspectionRequest request = stored(2);
        Options item = new Options();
        item.id = "it/7";
        item.title = "Roof";
        status = 404;
        answer = "{\"code\":\"gone\",\"message\":\"no such item\"}";

        new TaskJob(cache, request, item, editor, 0).invoke();
        ScanPath confirm = (ScanPath) editor.pendingConfirmation.getValue();
        assertEquals("Roof", confirm.routeId);
        assertTrue(seen.isEmpty());
        confirm.scanMode.invoke();
        idle();

        assertEquals(List.of(StringTable.decode(16958, "") + " /" + StringTable.decode(17924, "") + "R%201"
                + StringTable.decode(17930, "") + "it%2F7 Bearer tok-1 "), seen);
        assertEquals(404, ((ApiException) cache.error()).status);
        assertTrue(editor.takeMessage().message.endsWith(": no such item"));
    }

    @Test
    public void theRequestsLinkAsksForSignInWhenSignedOut() {
        InspectionRequest request = stored(2);
        NoteStateHolder.preferences.edit().remove(StringTable.decode(15187, "")).commit();
        MutableState name = new MutableState(null);

        new DispatchTask3(cache, request, RuntimeEnvironment.getApplication(), name, 11).run();
        idle();

        assertSame(Phase.NOT_SIGNED_IN, editor.getStatus());
        assertTrue(seen.isEmpty());
        assertNull(cache.error());
    }
}
