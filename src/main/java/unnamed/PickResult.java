package unnamed;

// The app's own class (lost from the first commit), written from StateHolderTask (case 6): what a picker returned,
// its value.
public final class PickResult {
    public final Object value;

    public PickResult(Object value) {
        this.value = value;
    }
}
