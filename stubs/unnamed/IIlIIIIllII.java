package unnamed;

// Stand-in for AndroidX lifecycle's SavedStateHandle under its obfuscated name: lll holds its saved values
// (ComposeUtils2.restoreBundle makes one from a restored Bundle).
public final class IIlIIIIllII {
    public lIIllllII lll;

    public Object get(String key) {
        return lll == null ? null : lll.values.get(key);
    }
}
