package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.widget.EditText;
import com.mitavik.zvenno.AppWindow;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Share a project by web link: from the start, a new project's page menu opens its share sheet under the
// project's title; there, with the plan in force (set by test code: the stand-in answers the free plan), the make-link
// row makes the project's link on the stand-in and its address shows; a guest typed in the guests' field is added and
// listed; a permission turned on and the other link kind are sent and kept; the renewal and the closing each ask first
// and, confirmed, give a new address and turn the link off; the guest's removal asks first too.
@RunWith(RobolectricTestRunner.class)
public class ShareLinkSheetTest {
    @Rule
    public final StandInServer server = new StandInServer();

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Thread.sleep(20);
            AppWindow.idle();
        }
    }

    // The link as the server keeps it.
    private static LinkViewConfig stored(DocumentEditor editor, String id) {
        ContentViewModel link = new ContentViewModel(id, editor, editor.scope, null);
        link.fetchContent(null);
        return (LinkViewConfig) link.state.getValue();
    }

    @Test
    public void aLinkIsMadeSharedWithAGuestChangedRenewedAndClosed() throws Exception {
        DocumentEditor editor = server.signIn("ann@example.org");
        Field plan = SyncManager.class.getDeclaredField("state");
        plan.setAccessible(true);
        plan.set(editor.sessionLog, new SubscriptionStatus(0, 0, true, null, null, null, null, null, null, null));
        AppWindow app = new AppWindow();
        app.openNewProject("Depot");
        app.tapIcon("Filled.MoreVert");
        app.tap(StringTable.decode(1535, ""));
        String id = ((ProjectSharePanel) editor.getLockState()).id;
        app.await("Depot");

        app.tap(StringTable.decode(4639, ""));
        LinkViewConfig made = stored(editor, id);
        String address = StringTable.decode(17576, "") + made.subtitle;
        app.await(address);

        // A guest's name: the field takes it (the app's check wants its hidden prefix first), the server lists it.
        String guest = StringTable.decode(7825, "") + "bob@example.org";
        List<EditText> fields = new ArrayList<>();
        AppWindow.collect(app.root(), EditText.class, fields);
        app.type(fields.size() - 1, " " + guest.replace("bob", "Bob") + " ");
        app.tapIcon("Rounded.Add");
        app.await(guest);

        app.tap(StringTable.decode(4604, ""));
        settle();
        app.tap(StringTable.decode(4551, ""));
        settle();
        app.tap(StringTable.decode(4537, ""));
        app.tap("OK");
        settle();
        LinkViewConfig renewed = stored(editor, id);
        assertEquals(true, renewed.insets.upload);
        assertSame(LinkKindHolder.END, renewed.alignment);
        assertEquals(guest, ((GuestLinkData) renewed.tags.get(0)).title);
        assertNotEquals(made.subtitle, renewed.subtitle);
        app.await(StringTable.decode(17576, "") + renewed.subtitle);

        app.tap(StringTable.decode(4643, ""));
        app.tap("OK");
        settle();
        assertFalse(stored(editor, id).enabled);

        app.tapIconAfter(guest, "icon");
        app.tap(StringTable.decode(17757, ""));
        settle();
        assertEquals(Collections.emptyList(), stored(editor, id).tags);
    }
}
