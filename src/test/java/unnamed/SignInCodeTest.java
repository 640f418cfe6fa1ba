package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

// Job 19 (sign-in with an e-mail code): the code field submits a complete six-character code at once and clears the
// previous error as soon as something is typed; the sign-in and code calls, whose device parameters come from a
// request no file shows, fail as a failed connection (ApiException status 0) before anything is sent.
public class SignInCodeTest {
    @Test
    public void aSixCharacterCodeIsSubmittedAtOnce() {
        List<Object> submitted = new ArrayList<>();
        Callback onComplete = new Callback() {
            @Override
            public Object invoke(Object code) {
                submitted.add(code);
                return Unit.INSTANCE;
            }
        };
        MutableState input = new MutableState("");
        MutableState valid = new MutableState(Boolean.TRUE);
        MutableState error = new MutableState("wrong code");
        MutableState dirty = new MutableState(Boolean.TRUE);
        OtpInputHandler field = new OtpInputHandler(null, null, null, null, null, null, onComplete, null, input, valid,
                error, dirty, new MutableState(Boolean.FALSE), new MutableState(null), new MutableState(null), null, null, true);

        field.apply("12345");
        assertEquals("12345", input.getValue());
        assertEquals(Boolean.FALSE, valid.getValue());
        assertNull(error.getValue());
        assertEquals(Boolean.FALSE, dirty.getValue());
        assertTrue(submitted.isEmpty());

        field.apply("123456");
        assertEquals(List.of("123456"), submitted);
    }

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
