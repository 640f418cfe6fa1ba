/*
 * Tests each call on a remote inspection request by running its task or lambda directly against
 * the local HTTP server that the rule provides. Before each test, a user is signed in and a page
 * cache is built through StateResetTask. send() then creates one request in that cache. answer()
 * posts a response to the request's link, and collect() fetches the request again. Results are
 * posted to the main looper, so each call is followed by idle() before anything is checked. The
 * cache's error, its loading flag and the editor's messages are the shared state the assertions
 * read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

// Remote inspection requests, against the server stand-in: a request is sent (SendJsonRequest) and its
// responder's answer, posted on the request's own page, is collected when the request's link is fetched again; the
// calls on a request (count change, item removal) go to the request's path with the session token, and a refusal is
// kept as the cache's error and shown as a message; signed out, nothing is sent (the request's link asks for sign-in).
@RunWith(RobolectricTestRunner.class)
public class InspectionRequestCallsTest {
    /**
     * JUnit builds a new test object for each test, so each test gets its own server instance
     * through this field.
     */
    @Rule
    public final StandInServer server = new StandInServer();
    private DocumentEditor editor;
    private PageCache cache;

    @Before
    public void signIn() {
        editor = server.signIn("ann@example.org");
        // send(), collect() and every dispatcher below share this cache; each test replaces it in
        // the @Before step.
        cache = (PageCache) new StateResetTask(0, editor).execute();
    }

    private static void idle() {
        // Robolectric's main looper does not run posted work by itself, so cache updates from a
        // call appear only after this drains the queue.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private InspectionRequest send() {
        // List.of is wrapped in a raw ArrayList because the request needs a mutable list; its
        // single text item "Roof" is the key that answer() fills in.
        ArrayList entries = new ArrayList(List.of(new InspectionItemData("Roof", FieldKind.TEXT, "", null, null, null, "", "")));
        List<Object> opened = new ArrayList<>();
        // The callback must have run by the time invokeSuspend returns, because the assertion
        // right after it expects exactly one entry.
        new SendJsonRequest("u-1", "d-1", entries, 2, cache, new CallbackHandler(0, new Action() {
            @Override
            public Object invoke() {
                return opened.add("opened");
            }
        }, editor), null).invokeSuspend(Unit.INSTANCE);
        assertEquals(List.of("opened"), opened);
        return (InspectionRequest) cache.getPages().get(0);
    }

    private static void answer(InspectionRequest request, String responder) throws Exception {
        // request.extra.title holds the request's link; the first test checks that it starts with
        // the server's address.
        HttpURLConnection page = (HttpURLConnection) new URL(request.extra.title).openConnection();
        page.setRequestMethod("POST");
        page.setDoOutput(true);
        try (OutputStream out = page.getOutputStream()) {
            out.write(("{\"title\":\"" + responder + "\",\"answers\":{\"Roof\":\"sound\"}}").getBytes(StandardCharsets.UTF_8));
        }
        // getResponseCode sends the POST and waits for the reply, and 200 means the server kept
        // the answer.
        assertEquals(200, page.getResponseCode());
    }

    private InspectionRequest collect(InspectionRequest request) {
        // Returns the cache's entry under the request's title, which after a fetch is a new object
        // rather than the one passed in.
        new DispatchTask3(cache, request, RuntimeEnvironment.getApplication(), new MutableState(null), 11).run();
        idle();
        return cache.getEntry(request.title);
    }

    @Test
    public void aSentRequestsAnswerIsCollected() throws Exception {
        InspectionRequest request = send();
        assertEquals(Integer.valueOf(2), request.count);
        assertTrue(request.extra.title.startsWith(server.backend.address()));
        // Before any answer is posted, fetching the request gives it no children.
        assertTrue(collect(request).children.isEmpty());

        answer(request, "Bob");

        // After one answer, the first child carries the responder as its title and the posted
        // answers map as its payload.
        ServerResponse collected = (ServerResponse) collect(request).children.get(0);
        assertEquals("Bob", collected.title);
        assertEquals("{\"Roof\":\"sound\"}", collected.payload.toString());
        assertNull(cache.error());
    }

    @Test
    public void countChangesAreTakenAndARequestTheServerDoesNotKnowIsRefused() {
        InspectionRequest request = send();

        // Changes the request's count from 2 to 5; the entry in the cache is replaced with the
        // count the server returns.
        new LambdaDispatcher(cache, 25, request).invoke(5);
        idle();
        assertEquals(Integer.valueOf(5), cache.getEntry(request.title).count);
        InspectionRequest changed = cache.getEntry(request.title);
        // Asking for the same count of 5 again leaves the entry as the very same object, which
        // assertSame checks.
        new LambdaDispatcher(cache, 25, changed).invoke(5);
        idle();
        assertSame("an unchanged count sends nothing", changed, cache.getEntry(request.title));
        // A null count clears it, so the new entry's count reads null.
        new LambdaDispatcher(cache, 25, changed).invoke(null);
        idle();
        assertNull(cache.getEntry(request.title).count);

        // This request, R1, is built only in the test and never sent, so the server has no record
        // of it.
        InspectionRequest local = new InspectionRequest("R1", 0, "Site check", "", InspectionStateHolder.DEFAULT, 2, 0L, null, 0, true,
                Collections.emptyList(), Collections.emptyList(), 0, null, false, 0L);
        cache.putEntry(local, null);
        // Drains any earlier message so that the next takeMessage returns the refusal's message.
        editor.takeMessage();
        new LambdaDispatcher(cache, 25, local).invoke(5);
        idle();
        // The refusal is kept as an ApiException with status 404, and the message shown is a
        // prefix from the string table plus the server's reason.
        assertEquals(404, ((ApiException) cache.error()).status);
        assertEquals(StringTable.decode(13690, "") + ": no such request", editor.takeMessage().message);
        // After the failure, the loading flag is off, R1 is not busy, and the cache still holds
        // the same local object.
        assertFalse((Boolean) cache.loading.getValue());
        assertFalse(cache.isBusy("R1"));
        assertSame(local, cache.getEntry("R1"));
    }

    @Test
    public void removingAnAnswerAsksTheServerAfterConfirmation() throws Exception {
        InspectionRequest request = send();
        Options item = new Options();
        item.id = "Bob";
        item.title = "Bob";

        // TaskJob does not remove anything yet; it only puts a confirmation whose routeId is the
        // item's id.
        new TaskJob(cache, request, item, editor, 0).invoke();
        ScanPath confirm = (ScanPath) editor.pendingConfirmation.getValue();
        assertEquals("Bob", confirm.routeId);
        // Running the confirmation before any answer exists makes the server refuse with 404, "no
        // such item".
        confirm.scanMode.invoke();
        idle();
        assertEquals(404, ((ApiException) cache.error()).status);
        assertTrue(editor.takeMessage().message.endsWith(": no such item"));

        // Once an answer exists, the same removal succeeds: the earlier 404 is cleared from the
        // cache's error and the request has no children left.
        answer(request, "Bob");
        new TaskJob(cache, request, item, editor, 0).invoke();
        ((ScanPath) editor.pendingConfirmation.getValue()).scanMode.invoke();
        idle();
        assertNull(cache.error());
        assertTrue(cache.getEntry(request.title).children.isEmpty());
    }

    @Test
    public void signedOutNothingIsSentAndTheLinkAsksForSignIn() {
        InspectionRequest request = send();
        // Removing this preference key signs the user out, so the count change below sends
        // nothing: there is no error, loading is off, and the entry is the same object.
        NoteStateHolder.preferences.edit().remove(StringTable.decode(15187, "")).commit();

        new LambdaDispatcher(cache, 25, request).invoke(5);
        idle();
        assertNull(cache.error());
        assertFalse((Boolean) cache.loading.getValue());
        assertSame(request, cache.getEntry(request.title));

        // A copy made with copyWith and mask 0x10 is put in the cache; fetching it while signed
        // out sets the editor's status to NOT_SIGNED_IN without setting an error.
        InspectionRequest unlinked = InspectionRequest.copyWith(request, null, null, 0x10);
        cache.putEntry(unlinked, null);
        new DispatchTask3(cache, unlinked, RuntimeEnvironment.getApplication(), new MutableState(null), 11).run();
        idle();
        assertSame(Phase.NOT_SIGNED_IN, editor.getStatus());
        assertNull(cache.error());
    }
}
