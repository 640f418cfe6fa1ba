package unnamed;

// The app's own sheet request of one kind that carries no data: another name of the first commit's UnitValue, under
// which ComposeUtils2.renderNodeContent draws it (the settings row IndexedAction 18 opens it).
public final class HistoryMenuEntry implements ArgumentHolder {
    public static final HistoryMenuEntry INSTANCE = new HistoryMenuEntry();

    private HistoryMenuEntry() {
    }
}
