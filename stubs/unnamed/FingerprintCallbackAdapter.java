package unnamed;

import android.hardware.fingerprint.FingerprintManager;

// Stand-in for AndroidX core's FingerprintManagerCompat callback wrapper: the platform fingerprint callback that
// hands each event on to the compat callback (BiometricFragment's, a ReconcileResult of kind 10).
public final class FingerprintCallbackAdapter extends FingerprintManager.AuthenticationCallback {
    public final ReconcileResult callback;

    public FingerprintCallbackAdapter(ReconcileResult callback) {
        this.callback = callback;
    }

    @Override
    public void onAuthenticationError(int errMsgId, CharSequence errString) {
        callback.onAuthenticationError(errMsgId, errString);
    }

    @Override
    public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
        callback.onAuthenticationHelp(helpMsgId, helpString);
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        callback.onAuthenticationSucceeded(result.getCryptoObject());
    }

    @Override
    public void onAuthenticationFailed() {
        callback.onAuthenticationFailed();
    }
}
