package unnamed;

// Stand-in for Compose UI's legacy text input session as CacheCoroutine.kt kind 3 (startInputMethod) uses it: lIl is
// the input request it currently serves (null when none).
public final class TextInputSession {
    public Object lIl;
}
