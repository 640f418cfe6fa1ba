package unnamed;

// Stand-in for small AndroidX and kotlinx holders that were merged under one renamed name: a kind tag and the value
// it wraps (kind 1: AccessibilityNodeProviderCompat over the platform AccessibilityNodeProvider; kind 10: the
// fingerprint callback of BiometricFragment's callback provider; kind 21: the Json instance's descriptor schema
// cache, which holds nothing until used).
public class ReconcileResult {
    public final int kind;
    public final Object value;

    public ReconcileResult(int kind) {
        this(kind, null);
    }

    public ReconcileResult(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    // Kind 10, the compat fingerprint callback: each event of the check goes to the listener it was made for (value).
    public void onAuthenticationError(int code, CharSequence message) {
        ((FingerprintEvents) value).onError(code, message);
    }

    public void onAuthenticationHelp(int code, CharSequence message) {
        ((FingerprintEvents) value).onHelp(message);
    }

    public void onAuthenticationSucceeded(Object cryptoObject) {
        ((FingerprintEvents) value).onSuccess(cryptoObject);
    }

    public void onAuthenticationFailed() {
        ((FingerprintEvents) value).onFailure();
    }
}
