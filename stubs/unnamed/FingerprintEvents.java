package unnamed;

// Stand-in for androidx.biometric's AuthenticationCallbackProvider.Listener as the fingerprint path reaches it: the
// compat fingerprint callback (ReconcileResult kind 10) hands it each event of the fingerprint check.
public interface FingerprintEvents {
    void onError(int code, CharSequence message);

    void onHelp(CharSequence message);

    void onSuccess(Object cryptoObject);

    void onFailure();
}
