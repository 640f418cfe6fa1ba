package unnamed;

// A count shown as a summary (ComposeLambdaDispatcher case 21).
public final class CountModel {
    public final int count;

    public CountModel(int count) {
        this.count = count;
    }

    public String summaryText() {
        return String.valueOf(count);
    }
}
