package unnamed;

// The app's own class: the counts ComposableUi.summaryCard shows in its four legend rows.
public final class Summary {
    public final int primaryCount;
    public final int secondaryCount;
    public final int tertiaryCount;
    public final int otherCount;

    public Summary(int primaryCount, int secondaryCount, int tertiaryCount, int otherCount) {
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.tertiaryCount = tertiaryCount;
        this.otherCount = otherCount;
    }
}
