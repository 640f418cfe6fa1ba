package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Open shared items by code, against the server stand-in: the code of a project's share link is looked up
// (AppHelpers.connectByCode) and the item waits to be opened; its configuration is fetched with the stored token
// (AppHelper.loadAccountConfig), and the server holds none for it; an unknown code shows the not-found message, and
// signed out the item's call fails with 401 before anything is sent.
@RunWith(RobolectricTestRunner.class)
public class RemoteSharedItemTest {
    @Rule
    public final StandInServer server = new StandInServer();

    private static String failureCode(String item) {
        try {
            AppHelper.KIND_ONE.loadAccountConfig(item, null);
        } catch (ApiException e) {
            return e.status + " " + e.code;
        }
        fail("no failure");
        return null;
    }

    @Test
    public void aShareCodeOpensTheItemWhoseConfigurationComesFromTheServer() {
        DocumentEditor editor = server.signIn("ann@example.org");
        LinkViewConfig link = (LinkViewConfig) editor.sessionLog.fetchRemoteContent("project", "P-1", null);
        String code = link.url.substring(link.url.lastIndexOf('/') + 1);

        AppHelpers.connectByCode(editor, code, null);

        PendingLink pending = (PendingLink) editor.pendingLink.getValue();
        assertEquals(code, pending.code);
        assertEquals(link.title, pending.payload.details.id);
        assertSame(SessionEmpty.INSTANCE, AppHelper.KIND_ONE.loadAccountConfig(pending.payload.details.id, null));

        editor.takeMessage();
        AppHelpers.connectByCode(editor, "nope", null);
        assertEquals(ObjectUtils.format(StringTable.decode(13994, "")), editor.takeMessage().message);

        NoteStateHolder.preferences.edit().remove(StringTable.decode(15187, "")).commit();
        assertEquals("401 " + StringTable.decode(15188, ""), failureCode(pending.payload.details.id));
        assertNull(editor.takeMessage());
    }
}
