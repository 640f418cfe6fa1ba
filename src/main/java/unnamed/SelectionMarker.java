package unnamed;

// The app's own settings page without argument (like MoveLeft and EpsilonMarker): the page ActionDispatcher6 case 1
// appends to the pages DocumentEditor.setSettingsList opens.
public final class SelectionMarker implements SealedMarker {
    public static final SelectionMarker INSTANCE = new SelectionMarker();

    private SelectionMarker() {
    }

    // The check mark that marks the selected message of a message list (ComposeLambdaBlock case 0; the size
    // defaulted): drawn as ItemKit.CHECK_MARK is.
    public static void show(float size, Composer composer, int changed, int defaults) {
        IconPainter.icon(CheckIcons.checkIcon(), null, null, 16L, composer, 48, 4);
    }
}
