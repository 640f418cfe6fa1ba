package com.mitavik.zvenno;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.hardware.biometrics.BiometricManager;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;

import unnamed.NoteStateHolder;

// App lock, by taps: the screenshot block sets the window's secure flag, now and after a restart; the
// biometric unlock is switched on through the prompt; setting a PIN is refused here, as its hash needs the HMAC whose
// name is a hidden string. With a PIN stored (test data), the restarted app shows the lock screen: a typed PIN is
// refused with the error shown, and the biometric key opens the home screen; the PIN cleared there, the app starts
// unlocked.
@RunWith(RobolectricTestRunner.class)
public class AppLockTest {
    static boolean secure(AppWindow app) {
        return (app.activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
    }

    @Test
    public void lockSettingsAndTheLockScreen() {
        AppWindow app = new AppWindow();
        ((ShadowBiometricManager) Shadow.extract(app.activity.getSystemService(BiometricManager.class))).setCanAuthenticate(true);
        SettingsScreenTest.openSettings(app);

        app.tap("Block screenshots");
        assertTrue(secure(app));

        app.tap("Biometric unlock");
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        AppWindow.idle();
        assertTrue(app.activity.lock.isEnabled());

        app.type(0, "2468");
        app.tap("Set PIN");
        assertNotNull(app.find("\u2716"));
        assertNull(app.activity.lock.label.getValue());
        app.back();

        NoteStateHolder.preferences.edit().putString("app_lock_pin", "4:10000:AAAAAAAAAAAAAAAAAAAAAA==:AAAA").commit();
        AppWindow locked = new AppWindow();
        assertTrue(secure(locked));
        assertNotNull(locked.find("_11617"));
        assertNull(locked.find("_3519"));
        for (String digit : new String[]{"1", "3", "5", "7"}) {
            locked.tap(digit);
        }
        assertNotNull(locked.find("_11620"));
        assertTrue(locked.activity.lock.isLocked());

        locked.tapAfter("9");
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        AppWindow.idle();
        assertFalse(locked.activity.lock.isLocked());
        assertNull(locked.find("_11617"));
        assertNotNull(locked.find("_3519"));

        SettingsScreenTest.openSettings(locked);
        locked.tap("Clear PIN");
        assertNull(NoteStateHolder.preferences.getString("app_lock_pin", null));
        assertNull(new AppWindow().find("_11617"));
    }
}
