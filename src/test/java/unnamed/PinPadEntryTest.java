/*
 * Drives PinDigitInput one digit at a time through invoke and records each PIN that its verifier
 * callback receives. The typed PIN and the error flag sit in MutableState fields that the test
 * reads back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

// App lock, the PIN pad's rule: without a PIN length set up, its digit input (PinDigitInput) hands the PIN
// on at 8 digits and takes no more.
@RunWith(RobolectricTestRunner.class)
public class PinPadEntryTest {
    /**
     * Collects every string handed to the verifier, so its size is the number of submissions.
     */
    private final List<String> submitted = new ArrayList<>();
    private final MutableState pin = new MutableState("");
    private final MutableState error = new MutableState(Boolean.FALSE);

    private PinDigitInput pad(PreferencesCache lock) {
        Callback verifier = new Callback() {
            @Override
            public Object invoke(Object typed) {
                submitted.add((String) typed);
                return Unit.INSTANCE;
            }
        };
        // Only the lock preferences, the verifier and the PIN and error states matter here; the
        // other arguments are null, fresh false states or true.
        return new PinDigitInput(lock, null, verifier, null, pin, error, new MutableState(Boolean.FALSE),
                new MutableState(Boolean.FALSE), null, null, null, true);
    }

    private static void type(PinDigitInput pad, String digits) {
        for (char digit : digits.toCharArray()) {
            pad.invoke(digit);
        }
    }

    @Test
    public void withoutPinLengthItTakesEightDigitsAndNoMore() {
        PinDigitInput pad = pad(new PreferencesCache());

        type(pad, "1234");
        assertEquals(0, submitted.size());
        // Six more digits make ten in all. The PIN goes out once it reaches eight digits and the
        // last two are ignored, so it stays 12345678 with exactly one submission.
        type(pad, "567890");

        assertEquals("12345678", pin.getValue());
        assertEquals(1, submitted.size());
        assertEquals("12345678", submitted.get(0));
    }
}
