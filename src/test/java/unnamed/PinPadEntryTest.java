package unnamed;

import static org.junit.Assert.assertEquals;

import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

// Job 26 (app lock): the PIN pad's digit input (PinDigitInput) builds the PIN a digit at a time, clears the error
// flag, and hands the PIN on once it has the length of the one set up (8 when none is), never taking more than 8.
// The screen that joins it to the PIN check is lost; here the PIN handed on goes to PasswordCheckTask.
@RunWith(RobolectricTestRunner.class)
public class PinPadEntryTest {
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
        return new PinDigitInput(lock, null, verifier, null, pin, error, new MutableState(Boolean.FALSE),
                new MutableState(Boolean.FALSE), null, null, null, true);
    }

    private static void type(PinDigitInput pad, String digits) {
        for (char digit : digits.toCharArray()) {
            pad.invoke(digit);
        }
    }

    @Test
    public void fourDigitPinIsHandedOnAtItsLengthAndChecked() {
        String salt = Base64.encodeToString(new byte[]{7, 7, 1, 2, 3, 4, 5, 6}, Base64.NO_WRAP);
        String hash = (String) new PasswordCheckTask("2468", new PasswordHash(salt, "", 1000), null, 1)
                .compute(UnitValue.INSTANCE);
        PreferencesCache lock = new PreferencesCache();
        lock.label.setValue(4);
        PinDigitInput pad = pad(lock);
        error.setValue(Boolean.TRUE);

        type(pad, "246");
        assertEquals(Boolean.FALSE, error.getValue());
        assertEquals(0, submitted.size());
        type(pad, "8");

        assertEquals(1, submitted.size());
        assertEquals("2468", submitted.get(0));
        assertEquals(Boolean.TRUE, new PasswordCheckTask(submitted.get(0), new PasswordHash(salt, hash, 1000), null, 0)
                .compute(UnitValue.INSTANCE));
    }

    @Test
    public void withoutPinLengthItTakesEightDigitsAndNoMore() {
        PinDigitInput pad = pad(new PreferencesCache());

        type(pad, "1234");
        assertEquals(0, submitted.size());
        type(pad, "567890");

        assertEquals("12345678", pin.getValue());
        assertEquals(1, submitted.size());
        assertEquals("12345678", submitted.get(0));
    }
}
