package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Collections;
import org.junit.Test;

// Job 19 (sign-in with an e-mail code): the sign-in and code calls, whose device parameters come from a
// request no file shows, fail as a failed connection (ApiException status 0) before anything is sent.
public class SignInCodeTest {
    private static String failure(BaseContinuation call) {
        try {
            call.invokeSuspend(Unit.INSTANCE);
        } catch (ApiException e) {
            return e.status + " " + e.code;
        }
        fail("no failure");
        return null;
    }

    @Test
    public void signInAndCodeCallsFailAsAFailedConnection() {
        String expected = "0 " + StringTable.decode(17517, "");
        assertEquals(expected, failure(new ClientInfoRequest(Collections.emptySet(), "ann@example.org", null, null)));
        assertEquals(expected, failure(new DeviceReportUploader("Zvenno", " 123456 ", "payload", null, null)));
    }
}
