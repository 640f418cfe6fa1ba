package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public abstract class BiometricOptions {
    public static void requireConfirmation(BiometricPrompt.Builder builder, boolean isConfirmationRequired) {
        builder.setConfirmationRequired(isConfirmationRequired);
    }

    public static void allowDeviceCredential(BiometricPrompt.Builder builder, boolean isDeviceCredentialAllowed) {
        builder.setDeviceCredentialAllowed(isDeviceCredentialAllowed);
    }
}
