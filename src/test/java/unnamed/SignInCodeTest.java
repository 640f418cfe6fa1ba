package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Sign-in with an e-mail code: against the server stand-in, the code it "mails" (prints) signs in
// and the account has the e-mail on the free plan, while a wrong code is refused and leaves no session.
@RunWith(RobolectricTestRunner.class)
public class SignInCodeTest {
    @Rule
    public final StandInServer server = new StandInServer();

    @Test
    public void signInByTheMailedCodeGivesTheAccountAndAWrongCodeIsRefused() {
        new ClientInfoRequest(Collections.emptySet(), "ann@example.org", null, null).invokeSuspend(Unit.INSTANCE);
        String code = server.code("ann@example.org");
        String wrong = code.equals("000000") ? "111111" : "000000";
        try {
            new DeviceReportUploader("ann@example.org", wrong, "", null, null).invokeSuspend(Unit.INSTANCE);
            fail("a wrong code was taken");
        } catch (ApiException e) {
            assertEquals(400, e.status);
        }
        assertNull(SyncManager.readSessionToken());

        DocumentEditor editor = StandInServer.editor();
        editor.sessionLog.startSession((JsonElement) new DeviceReportUploader("ann@example.org", " " + code + " ", "", null, null)
                .invokeSuspend(Unit.INSTANCE));
        editor.sessionLog.refreshAccount(null);

        assertEquals("ann@example.org", editor.sessionLog.getAccount().email);
        assertNull("the server answers the free plan", editor.sessionLog.getState());
    }
}
