package unnamed;

// The app's own settings page without argument (like MoveLeft and EpsilonMarker): the page ActionDispatcher6 case 1
// appends to the pages DocumentEditor.setSettingsList opens.
public final class SelectionMarker implements SealedMarker {
    public static final SelectionMarker INSTANCE = new SelectionMarker();

    private SelectionMarker() {
    }
}
