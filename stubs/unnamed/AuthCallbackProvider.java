package unnamed;

// Stand-in for androidx.biometric's AuthenticationCallbackProvider (BiometricFragment names it by the name of the
// fingerprint crypto object, which stands for another thing): it keeps the listener and, made on first use, the
// platform prompt's callback (biometricCallback) and the compat fingerprint callback (fingerprintCallback, a
// ReconcileResult of kind 10 over this provider); each fingerprint event goes on to the listener.
public final class AuthCallbackProvider implements FingerprintEvents {
    public final Object listener;
    public Object biometricCallback;
    public Object fingerprintCallback;

    public AuthCallbackProvider(CallbackSource listener) {
        this.listener = listener;
    }

    @Override
    public void onError(int code, CharSequence message) {
        ((CallbackSource) listener).onError(code, message);
    }

    @Override
    public void onHelp(CharSequence message) {
        ((CallbackSource) listener).onHelp(message);
    }

    @Override
    public void onSuccess(Object cryptoObject) {
        ((CallbackSource) listener).onSuccess(cryptoObject);
    }

    @Override
    public void onFailure() {
        ((CallbackSource) listener).onFailure();
    }
}
