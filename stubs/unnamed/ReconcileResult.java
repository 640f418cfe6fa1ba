package unnamed;

// Stand-in for small AndroidX and kotlinx holders that were merged under one renamed name: a kind tag and the value
// it wraps (kind 1: AccessibilityNodeProviderCompat over the platform AccessibilityNodeProvider; kind 10: the
// fingerprint callback of BiometricFragment's callback provider; kind 21: the Json instance's descriptor schema
// cache, which holds nothing until used; kind 30: AndroidX's ViewModelProvider over an activity's view models).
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

    // Kind 30: the view-model provider of an activity.
    public ReconcileResult(com.mitavik.zvenno.MainActivity owner) {
        this(30, owner);
    }

    // Kind 30: the activity's view model of the class the key names, made (by its no-argument constructor) when missing.
    public Object get(Object key) {
        Class<?> modelClass = (Class<?>) key;
        ViewModelStore store = ((com.mitavik.zvenno.MainActivity) value).getStore();
        String name = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
        Object model = store.get(name);
        if (model == null) {
            try {
                model = modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
            store.put(name, model);
        }
        return model;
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
