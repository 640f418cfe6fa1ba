package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.mitavik.zvenno.AppWindow;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Remote inspection requests, from the start against the server stand-in: signed in, the checklist section's
// requests option shows the request box, whose chip sends a new request and opens its page; the responder answers on
// the request's web page, and a tap on the request's link there fetches the request again: the answer shows on it,
// and again when the request's row in the section's list opens its page once more.
@RunWith(RobolectricTestRunner.class)
public class InspectionRequestSendTest {
    @Rule
    public final StandInServer server = new StandInServer();

    @Test
    public void aSentRequestsAnswerShowsOnItsPage() throws Exception {
        DocumentEditor editor = server.signIn("ann@example.org");
        AppWindow app = new AppWindow();
        app.tap(StringTable.decode(3520, ""));
        app.tap("true");
        app.tap(StringTable.decode(10675, ""));
        String link = server.backend.address() + "respond/";
        AppWindow.await(() -> !editor.requests().getPages().isEmpty());
        InspectionRequest request = (InspectionRequest) editor.requests().getPages().get(0);
        assertEquals(new ValueHolder(request.title), editor.getPages().get(editor.getPages().size() - 1));
        app.await(link + request.title);

        HttpURLConnection page = (HttpURLConnection) new URL(link + request.title).openConnection();
        page.setRequestMethod("POST");
        page.setDoOutput(true);
        try (OutputStream out = page.getOutputStream()) {
            out.write("{\"title\":\"Bob\",\"answers\":{\"Roof\":\"sound\"}}".getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, page.getResponseCode());
        app.tap(link + request.title);
        app.await("Bob");

        app.back();
        app.tap(request.getDisplayLabel());
        app.await("Bob");
    }
}
