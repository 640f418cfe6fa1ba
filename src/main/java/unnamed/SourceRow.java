package unnamed;

// The app's own class (lost from the first commit), written from ActionDispatcher7 (case 13): one row of an
// extension's source list: the source item it shows.
public final class SourceRow {
    public final SourceItem source;

    public SourceRow(SourceItem source) {
        this.source = source;
    }
}
