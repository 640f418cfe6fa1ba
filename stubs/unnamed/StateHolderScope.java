package unnamed;

// Stand-in for Compose's SaveableStateHolder as the lazy layout (ContentLambda invokeContent 0) receives it and hands
// it to its item content factory, which keeps each item's saved state under the item's key.
public interface StateHolderScope extends SaveableStateHolder {
    void SaveableStateProvider(Object key, Object content, Composer composer, int changed);

    // The same under the name its restart lambda (Thunk kind 12) calls.
    default void render(Object key, Object content, Composer composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }

    // The same under the obfuscated name ComposeUtils4.ContentHost calls.
    @Override
    default void llI(Object key, Object content, Composer composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }
}
