package unnamed;

import static org.junit.Assert.assertEquals;

import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Job 26 (app lock): the PIN hash that PasswordCheckTask makes checks out for that PIN and for no other.
@RunWith(RobolectricTestRunner.class)
public class PasswordCheckTaskTest {
    @Test
    public void pinHashAcceptsOnlyItsPin() {
        String salt = Base64.encodeToString(new byte[]{3, 1, 4, 1, 5, 9, 2, 6}, Base64.NO_WRAP);
        String hash = (String) new PasswordCheckTask("2468", new PasswordHash(salt, "", 1000), null, 1)
                .compute(UnitValue.INSTANCE);
        PasswordHash stored = new PasswordHash(salt, hash, 1000);
        assertEquals(Boolean.TRUE, new PasswordCheckTask("2468", stored, null, 0).compute(UnitValue.INSTANCE));
        assertEquals(Boolean.FALSE, new PasswordCheckTask("2469", stored, null, 0).compute(UnitValue.INSTANCE));
    }
}
