package unnamed;

// The app's own parameters of the tuning row (ContentLambda kind 12): the step of its range, and the threshold and
// limit two of the failure texts name.
public final class TuneParams {
    public final int step;
    public final int threshold;
    public final int limit;

    public TuneParams(int step, int threshold, int limit) {
        this.step = step;
        this.threshold = threshold;
        this.limit = limit;
    }
}
