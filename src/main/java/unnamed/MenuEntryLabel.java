package unnamed;

// The app's own content of the row of a sheet request without data (DuplicateEntry 5, UnitValue 4,
// RestoreEntry 3, SyncMenuEntry 6; ComposeUtils2.renderNodeContent). Its fixed label is one of the app's hidden strings,
// lost with the body, so the row shows no text; the row itself (Compose.Pane) still runs onClick.
public final class MenuEntryLabel implements Function2 {
    private final int kind;
    private final Function0 onClick;

    public MenuEntryLabel(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object value, Object args) {
        Composer composer = (Composer) value;
        int changed = (Integer) args;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
