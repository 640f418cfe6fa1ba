package unnamed;

// The app's own class: a request waiting for the user's confirmation (the editor's pendingConfirmation), which
// NavigationPanels turns into a confirmation dialog: archive the column with this id.
public final class ColumnArchive {
    public final String columnId;

    public ColumnArchive(String columnId) {
        this.columnId = columnId;
    }
}
