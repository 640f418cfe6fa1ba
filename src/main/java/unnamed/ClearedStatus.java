package unnamed;

// The app's own class (lost from the first commit): the status source that clears the editor's status.
public final class ClearedStatus implements StatusSource {
    public static final ClearedStatus INSTANCE = new ClearedStatus();

    private ClearedStatus() {
    }
}
