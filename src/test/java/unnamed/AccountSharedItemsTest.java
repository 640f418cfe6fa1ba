package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.mitavik.zvenno.AppWindow;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// On the signed-in account screen: a share code typed there opens the shared item (the stand-in's
// item waits as the pending link, named by its id; a closed link's refusal goes when the next code resolves), and the
// topics the stand-in offers (the feeds events were posted to) show with a switch each; one turned on is sent as
// chosen and shows its check.
@RunWith(RobolectricTestRunner.class)
public class AccountSharedItemsTest {
    @Rule
    public final StandInServer server = new StandInServer();

    // A share link made on the stand-in for the item (open), or that link's operation (close); its share code is at the
    // end of its address.
    private static LinkViewConfig link(String item, String operation) throws Exception {
        return AppHelpers2.parseModel((byte[]) ApiClient.sendRequest(ApiClient.instance, "POST",
                AppHelpers2.buildRequestPath(item, null) + operation, SyncManager.readSessionToken(), null, 0, null, 0,
                null, 16 | 32 | 64));
    }

    @Test
    public void aShareCodeOpensTheSharedItemAfterAClosedOnesRefusal() throws Exception {
        DocumentEditor editor = server.signIn("ann@example.org");
        // Someone shares two items and closes the first one's link.
        LinkViewConfig closed = link("notes", "/open");
        link("notes", "/close");
        LinkViewConfig link = link("depot", "/open");

        AppWindow app = new AppWindow();
        app.tapIcon("Rounded.Settings");
        app.tap(StringTable.decode(3539, ""));
        app.await("ann@example.org");
        app.type(0, closed.url.substring(closed.url.lastIndexOf('/') + 1));
        app.tap(StringTable.decode(15161, ""));
        app.await("no such shared item");
        app.type(0, link.url.substring(link.url.lastIndexOf('/') + 1));
        app.tap(StringTable.decode(15161, ""));
        app.await(link.title);
        assertNull(app.dump(), app.find("no such shared item"));
        assertNotNull(editor.pendingLink.getValue());
    }

    @Test
    public void anOfferedTopicIsTurnedOn() throws Exception {
        DocumentEditor editor = server.signIn("ann@example.org");
        ApiClient.instance.postEventBatch(new StringPair2("site news", "depot"), Arrays.asList("e1"), null);

        AppWindow app = new AppWindow();
        app.tapIcon("Rounded.Settings");
        app.tap(StringTable.decode(3539, ""));
        app.await("site news");
        app.tap("site news");
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            AppWindow.idle();
        }
        List<View> views = new ArrayList<>();
        AppWindow.collect(app.root(), View.class, views);
        boolean checked = false;
        for (View view : views) {
            checked |= "Rounded.Check".contentEquals(String.valueOf(view.getContentDescription()));
        }
        assertTrue(app.dump(), checked);
    }
}
