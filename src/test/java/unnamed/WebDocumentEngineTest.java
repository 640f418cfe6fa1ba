/*
 * The tests drive the engine through Robolectric shadows. The WebView's shadow gives the last
 * evaluated script and the registered JavaScript interface, which the tests call as the page
 * would. They then idle the main looper so the posted resumptions run. The field caller is the
 * continuation that each answer resumes. load() plays the page for an upload: it triggers
 * onPageFinished, and while engine.ready stays true it answers every pending call by its id,
 * either as done with a reply or as fail.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

// Document viewing: the headless web engine that reads other document types (WebJsBridge) runs scripts on
// its page and takes each answer from the page's bridge (WebBridge.done) by call id; a call the page does not answer
// in time ends empty and is dropped; the page is fed nothing from outside its packaged assets (AppWebViewClient: 404).
// When the page has loaded (AppWebViewClient.onPageFinished), FileChunkUploader pushes the document to it in Base64
// chunks of 1 MiB that rebuild the file, and the page's list of parts becomes the engine's list; a chunk the page
// refuses ends the upload on the error page.
@RunWith(RobolectricTestRunner.class)
public class WebDocumentEngineTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The queue has one slot, so a second resumption would make add throw. A duplicate answer
     * therefore cannot go unnoticed.
     */
    private final BlockingQueue<Object> resumed = new ArrayBlockingQueue<>(1);
    private final Continuation2 caller = new Continuation2() {
        @Override
        public void emit(Object value) {
            // A null result is recorded as the string "null", which the timeout test expects.
            resumed.add(value instanceof String ? value : String.valueOf(value));
        }

        @Override
        public ElementContext getSource() {
            return EmptyContext.INSTANCE;
        }
    };

    @Test
    public void aScriptsAnswerComesBackThroughTheBridgeByCallId() {
        WebJsBridge engine = new WebJsBridge(app);
        assertTrue(engine.webView.getSettings().getJavaScriptEnabled());
        assertFalse(engine.webView.getSettings().getAllowFileAccess());
        assertFalse(engine.webView.getSettings().getAllowContentAccess());

        // The call suspends, so its answer can only arrive later through caller. Exactly one
        // pending entry is registered under its call id.
        Object direct = engine.evaluateJs("pageCount()", 3000L, caller);

        assertEquals(SuspendMarker.COROUTINE_SUSPENDED, direct);
        assertEquals(1, engine.pendingCalls.size());
        int callId = (Integer) engine.pendingCalls.keySet().iterator().next();
        assertTrue(Shadows.shadowOf(engine.webView).getLastEvaluatedJavascript().contains("pageCount()"));
        WebBridge page = (WebBridge) Shadows.shadowOf(engine.webView).getJavascriptInterface(StringTable.decode(5821, ""));
        // An answer for an id that is not pending must not resume anything; only the "12" for the
        // real id reaches the queue.
        page.done(callId + 1, "7");
        page.done(callId, "12");
        // The resumption is posted to the main looper, so it runs only when the looper idles.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("12", resumed.poll());
        assertTrue(engine.pendingCalls.isEmpty());
    }

    @Test
    public void aCallThePageDoesNotAnswerEndsEmptyAfterItsTimeout() throws Exception {
        WebJsBridge engine = new WebJsBridge(app);

        // With a 200 ms timeout and no answer, the call must end by itself.
        engine.evaluateJs("pageCount()", 200L, caller);
        // Each round advances the looper's clock by 100 ms and lets real time pass. The loop stops
        // as soon as the caller is resumed, or after 200 rounds.
        for (int i = 0; i < 200 && resumed.isEmpty(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(25);
        }

        assertEquals("null", resumed.poll());
        assertTrue(engine.pendingCalls.isEmpty());
    }

    @Test
    public void requestsForAnythingButPackagedAssetsGetA404() throws Exception {
        WebView view = new WebView(app);
        // Both client modes, 0 and 1, must refuse outside requests in the same way.
        for (int mode = 0; mode < 2; mode++) {
            WebResourceResponse response = new AppWebViewClient(view, null, mode)
                    .shouldInterceptRequest(view, request("https://example.org/viewer.js"));
            assertEquals(404, response.getStatusCode());
            // The 404 has an empty body: the first read already returns -1.
            assertEquals(-1, response.getData().read());
            // Returning true means the WebView does not navigate to the address itself.
            assertTrue(new AppWebViewClient(view, null, mode).shouldOverrideUrlLoading(view,
                    request("https://example.org/")));
        }
    }

    /**
     * This is a minimal main-frame GET request with no headers; only its address varies.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return false;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }


    // Loads the document into a fresh engine; the page answers each script with answer(script) (null: fail).
    private WebJsBridge load(byte[] document, Function<String, String> answer, List<String> scripts) throws Exception {
        WebJsBridge engine = new WebJsBridge(app);
        // The document bytes are placed on the engine as its cached copy before onPageFinished
        // starts the upload.
        engine.cacheFile = new File(app.getCacheDir(), "budget.xlsx");
        engine.cachedBytes = document;
        new AppWebViewClient(engine.webView, engine, 0).onPageFinished(engine.webView, "about:blank");
        // Every pending id is answered using the last evaluated script. This relies on the engine
        // having only one call outstanding at a time.
        for (int i = 0; i < 2000 && engine.ready; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            // The loop iterates over a copy of the ids, since answering can remove entries from
            // pendingCalls.
            for (Object id : new ArrayList<>(engine.pendingCalls.keySet())) {
                String script = Shadows.shadowOf(engine.webView).getLastEvaluatedJavascript();
                scripts.add(script);
                WebBridge page = (WebBridge) Shadows.shadowOf(engine.webView)
                        .getJavascriptInterface(StringTable.decode(5821, ""));
                String reply = answer.apply(script);
                if (reply != null) {
                    page.done((Integer) id, reply);
                } else {
                    page.fail((Integer) id, "refused");
                }
            }
            Thread.sleep(10);
        }
        // A final idle runs the updates posted by the last answers before the assertions read
        // them.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return engine;
    }

    private static boolean isChunk(String script) {
        return script.contains(StringTable.decode(5824, "") + StringTable.decode(3032, ""));
    }

    @Test
    public void theDocumentReachesThePageInChunksThatRebuildIt() throws Exception {
        // This is 2.5 MiB of seeded random bytes, so 1 MiB chunks give three scripts of 1, 1 and
        // 0.5 MiB.
        byte[] document = new byte[(5 << 20) / 2];
        new Random(7).nextBytes(document);
        List<String> scripts = new ArrayList<>();

        // A script containing the list query gets a JSON array of two names; every other script is
        // answered "ok".
        WebJsBridge engine = load(document,
                script -> script.contains(StringTable.decode(3038, "")) ? "[\"Budget\",\"Plan\"]" : "ok", scripts);

        ByteArrayOutputStream rebuilt = new ByteArrayOutputStream();
        int chunks = 0;
        for (String script : scripts) {
            if (isChunk(script)) {
                // The Base64 payload lies between the chunk marker and the closing marker. The
                // chunks are decoded in the order they were sent and concatenated.
                int start = script.indexOf(StringTable.decode(3032, "")) + StringTable.decode(3032, "").length();
                int end = script.lastIndexOf(StringTable.decode(3033, "") + StringTable.decode(5825, ""));
                byte[] chunk = Base64.getDecoder().decode(script.substring(start, end));
                rebuilt.write(chunk);
                chunks++;
            }
        }
        assertEquals(3, chunks);
        assertArrayEquals(document, rebuilt.toByteArray());
        assertEquals(Arrays.asList("Budget", "Plan"), engine.listState.getValue());
        assertEquals(100, engine.progress.getIntValue());
        assertEquals(Boolean.TRUE, engine.enabledState.getValue());
    }

    @Test
    public void aRefusedChunkEndsTheUploadOnTheErrorPage() throws Exception {
        List<String> scripts = new ArrayList<>();

        // 3 MiB would need three chunks, but the first chunk is refused, so only one chunk script
        // is ever sent.
        WebJsBridge engine = load(new byte[3 << 20], script -> isChunk(script) ? null : "ok", scripts);

        assertEquals(1, scripts.stream().filter(WebDocumentEngineTest::isChunk).count());
        // The engine ends on the error page and is left disabled; ready turning false also ends
        // the answering loop in load().
        assertNotNull(engine.urlState.getValue());
        assertEquals(Boolean.FALSE, engine.enabledState.getValue());
        assertFalse(engine.ready);
    }
}
