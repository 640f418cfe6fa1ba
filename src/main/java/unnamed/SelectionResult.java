package unnamed;

// The app's own class (lost from the first commit), written from ActionDispatcher7: a source record picked in the
// source picker.
public final class SelectionResult {
    public final SourceRecord record;

    public SelectionResult(SourceRecord record) {
        this.record = record;
    }
}
