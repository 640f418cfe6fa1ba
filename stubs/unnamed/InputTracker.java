package unnamed;

// Stand-in for Compose foundation's PressGestureScopeImpl as detectTapGestures makes it (CacheLoadContinuation.kt
// kind 11): the press scope of the pointer input scope it runs in.
public final class InputTracker {
    public final IlIIlIllIll scope;

    public InputTracker(IlIIlIllIll scope) {
        this.scope = scope;
    }
}
