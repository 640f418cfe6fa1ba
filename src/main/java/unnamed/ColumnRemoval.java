package unnamed;

// The app's own class: a request waiting for the user's confirmation (the editor's pendingConfirmation), which
// NavigationPanels turns into a confirmation dialog: remove the column with this id.
public final class ColumnRemoval {
    public final String columnId;

    public ColumnRemoval(String columnId) {
        this.columnId = columnId;
    }
}
