package unnamed;

import android.hardware.biometrics.BiometricPrompt;

// Stand-in for androidx.biometric's AuthenticationCallbackProvider.Api28Impl.createCallback: the platform prompt's
// callback, which hands each event on to the listener.
public final class CallbackFactory {
    private CallbackFactory() {
    }

    public static BiometricPrompt.AuthenticationCallback create(final CallbackSource listener) {
        return new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                listener.onError(errorCode, errString);
            }

            @Override
            public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
                // This stub passes each help message on to the listener, unlike
                // androidx.biometric, whose platform-prompt callback drops it because the system
                // dialog shows it.
                listener.onHelp(helpString);
            }

            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                listener.onSuccess(result.getCryptoObject());
            }

            @Override
            public void onAuthenticationFailed() {
                listener.onFailure();
            }
        };
    }
}
