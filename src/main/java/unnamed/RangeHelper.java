package unnamed;

// The app's own helper of the tuning row (ContentLambda kind 12, which shows the range while it is not tuned): the
// range of values the settings allow, from none up to the settings' count.
public final class RangeHelper {
    private RangeHelper() {
    }

    public static ValueRange rangeOf(AppSettings settings) {
        return new ValueRange(0, settings.count);
    }
}
