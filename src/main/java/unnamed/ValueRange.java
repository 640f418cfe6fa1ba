package unnamed;

// The app's own range of values the tuning row shows (ContentLambda kind 12): its lowest and highest value.
public final class ValueRange {
    public final int min;
    public final int max;

    public ValueRange(int min, int max) {
        this.min = min;
        this.max = max;
    }
}
