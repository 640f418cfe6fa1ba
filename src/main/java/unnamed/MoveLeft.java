package unnamed;

// The app's own settings page without argument (like EpsilonMarker): one of the pages DocumentEditor.setSettingsList
// opens (ActionDispatcher6 cases 0 and 5).
public final class MoveLeft implements SealedMarker {
    public static final MoveLeft INSTANCE = new MoveLeft();

    private MoveLeft() {
    }
}
