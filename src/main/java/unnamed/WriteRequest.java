package unnamed;

// The app's own change (kind 0) that ThemeSettingsScreen.writeThemeFile hands CacheManager.dispatch for a file kept
// in the document: the list of the owner's file records. No file shows which record the text replaces, so the list is
// left as it is.
public final class WriteRequest implements UnaryFunction {
    public final int kind;
    public final String content;
    public final String mimeType;

    public WriteRequest(int kind, String content, String mimeType) {
        this.kind = kind;
        this.content = content;
        this.mimeType = mimeType;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
