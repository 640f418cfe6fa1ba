/*
 * Passes a set of authenticator flags to BiometricManager.canAuthenticate and returns its status
 * code unchanged.
 */
package unnamed;

import android.hardware.biometrics.BiometricManager;

public abstract class BiometricAuthCheck {
    public static int canAuthenticate(BiometricManager instance, int authenticators) {
        return instance.canAuthenticate(authenticators);
    }
}
