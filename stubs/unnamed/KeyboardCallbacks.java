package unnamed;

// Stand-in for Compose's KeyboardActions: the callbacks a text field runs for the IME action (done, next, search).
// The callers build it as (onDone, onNext, onSearch, default mask), passing null for the ones they leave out.
public final class KeyboardCallbacks {
    public final Object onDone;
    public final Object onNext;
    public final Object onSearch;

    public KeyboardCallbacks(Object onDone, Object onNext, Object onSearch, int defaults) {
        this.onDone = onDone;
        this.onNext = onNext;
        this.onSearch = onSearch;
    }
}
