package unnamed;

// Stand-in for AndroidX lifecycle's SavedStateHandle: lll holds its saved values
// (ComposeUtils2.restoreBundle makes one from a restored Bundle).
public final class SavedStateHandle {
    public SavedStateValues lll;

    public Object get(String key) {
        return lll == null ? null : lll.values.get(key);
    }
}
