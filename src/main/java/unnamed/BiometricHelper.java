/*
 * Gets the platform BiometricManager from a Context and returns its raw canAuthenticate status,
 * asked without authenticator flags.
 */
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

public abstract class BiometricHelper {
    public static BiometricManager getBiometricManager(Context context) {
        return context.getSystemService(BiometricManager.class);
    }

    public static int canAuthenticate(BiometricManager instance) {
        return instance.canAuthenticate();
    }
}
