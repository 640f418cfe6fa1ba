package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public abstract class BiometricCompat {
    public static void applyAuthenticators(BiometricPrompt.Builder builder, int authenticators) {
        builder.setAllowedAuthenticators(authenticators);
    }
}
