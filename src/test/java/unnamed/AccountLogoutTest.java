package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.content.res.Resources;
import com.mitavik.zvenno.AppWindow;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The account: logging out, deleting it, against the server stand-in: on the signed-in account screen the
// logout row asks for the first commit's confirmation, which ends the session (the sign-in form shows again); signed
// in again by the mailed code, the deletion content's danger row and its confirmation delete the account on the
// server and sign out.
@RunWith(RobolectricTestRunner.class)
public class AccountLogoutTest {
    @Rule
    public final StandInServer server = new StandInServer();

    @Test
    public void theUserLogsOutAndDeletesTheAccount() throws Exception {
        server.signIn("ann@example.org");
        AppWindow app = new AppWindow();
        app.tapIcon("Rounded.Settings");
        app.tap(StringTable.decode(3539, ""));
        app.await("ann@example.org");
        app.tap(StringTable.decode(9369, ""));
        app.tap(StringTable.decode(17725, ""));
        assertNull(SyncManager.readSessionToken());
        assertNotNull(app.dump(), app.find(StringTable.decode(15401, "")));

        app.type(0, "ann@example.org");
        app.tap(StringTable.decode(15401, ""));
        app.type(1, server.code("ann@example.org"));
        String token = SyncManager.readSessionToken();
        app.await("ann@example.org");
        app.tap(StringTable.decode(9437, ""));
        app.tap(Resources.getSystem().getString(android.R.string.ok));
        AppWindow.await(() -> SyncManager.readSessionToken() == null);
        assertNull(SyncManager.readSessionToken());
        assertNotNull(app.dump(), app.find(StringTable.decode(15401, "")));
        try {
            ApiClient.callJson("GET", "account", token, null, null);
            fail("the deleted account's session still answers");
        } catch (ApiException refused) {
            assertEquals(401, refused.status);
        }
    }
}
