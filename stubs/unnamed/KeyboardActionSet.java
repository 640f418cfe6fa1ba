package unnamed;

// Stand-in for Compose text's KeyboardActions (renamed KeyboardActionSet): the callbacks for the IME actions done, go
// and search (null when unset), with the Kotlin defaults mask the callers pass.
public final class KeyboardActionSet {
    public final Callback onDone;
    public final Callback onGo;
    public final Callback onSearch;

    public KeyboardActionSet(Callback onDone, Callback onGo, Callback onSearch, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onSearch = onSearch;
    }
}
