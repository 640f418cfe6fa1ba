package unnamed;

import static org.junit.Assert.assertEquals;

import com.mitavik.zvenno.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// Job 26 (app lock): the biometric unlock switch (LambdaDispatcher kind 4). Switched off, it turns the lock's
// biometric use off; switched on where the device offers no biometric, the unlock is not confirmed.
@RunWith(RobolectricTestRunner.class)
public class BiometricUnlockSwitchTest {
    @Test
    public void switchedOnWithoutBiometricHardwareStaysUnconfirmed() {
        ActivityController<MainActivity> start = Robolectric.buildActivity(MainActivity.class).setup();
        PreferencesCache lock = new PreferencesCache();

        new LambdaDispatcher(lock, 4, start.get()).invoke(Boolean.TRUE);

        assertEquals(Boolean.FALSE, lock.enabled.getValue());
        start.destroy();
    }

    @Test
    public void switchedOffTurnsItOff() {
        PreferencesCache lock = new PreferencesCache();
        lock.setEnabled(true);

        new LambdaDispatcher(lock, 4, null).invoke(Boolean.FALSE);

        assertEquals(Boolean.FALSE, lock.enabled.getValue());
    }
}
