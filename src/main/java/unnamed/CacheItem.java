package unnamed;

// The app's own class (lost from the first commit), written from its callers (ValueCheck, ChainedAction,
// ContentLambda13, DispatchTask5, TextFieldBodyLambda): the stored value of a setting the settings screen edits
// (null: the setting is not set, the default applies).
public final class CacheItem {
    public final String value;

    public CacheItem(String value) {
        this.value = value;
    }
}
