package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.mitavik.zvenno.AppWindow;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Sign-in with an e-mail code: on the account screen, after asking with no e-mail (the server's refusal
// shows), the user types an e-mail and asks for a code, which the server stand-in prints; a wrong code shows the server's refusal and keeps the user signed out, the printed one
// signs in and the account shows its e-mail.
@RunWith(RobolectricTestRunner.class)
public class AccountSignInTest {
    @Rule
    public final StandInServer server = new StandInServer();

    @Test
    public void theMailedCodeSignsInAndAWrongOneShowsTheRefusal() {
        AppWindow app = new AppWindow();
        app.tapIcon("Rounded.Settings");
        app.tap(StringTable.decode(3539, ""));
        app.tap(StringTable.decode(15401, ""));
        app.await("no e-mail address");

        app.type(0, "ann@example.org");
        app.tap(StringTable.decode(15401, ""));
        String code = server.code("ann@example.org");
        assertNotNull(code);

        app.type(1, code.equals("000000") ? "111111" : "000000");
        assertNotNull(app.dump(), app.find("wrong code"));
        assertNull(SyncManager.readSessionToken());

        app.type(1, code);
        assertNotNull(SyncManager.readSessionToken());
        assertNotNull(app.dump(), app.find("ann@example.org"));
        assertEquals("ann@example.org", app.editor().sessionLog.getAccount().email);
    }
}
