package unnamed;

// The app's own class: the counts of a scan's errors and warnings that RowBuilder shows a section for.
public final class ParseResult {
    public final int errorCount;
    public final int warningCount;

    public ParseResult(int errorCount, int warningCount) {
        this.errorCount = errorCount;
        this.warningCount = warningCount;
    }
}
