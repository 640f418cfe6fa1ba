package unnamed;

// The app's own sheet request of one kind that carries no data, so one instance serves (the editor's lock state holds
// it; ComposeUtils2.renderNodeContent compares with it and shows its row with MenuEntryLabel).
public final class RestoreEntry implements ArgumentHolder {
    public static final RestoreEntry INSTANCE = new RestoreEntry();

    private RestoreEntry() {
    }
}
