package unnamed;

// The app's own class (lost from the first commit), written from StateHolderTask (case 5): a selection waiting to be
// loaded (the value the state takes while it loads).
public final class PendingSelection {
    public final String value;

    public PendingSelection(String value) {
        this.value = value;
    }
}
