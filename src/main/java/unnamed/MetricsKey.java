package unnamed;

// The app's own class (lost from the first commit), written from its readers: two counts that StepLogAction shows
// as numbered rows (mode, flag) and ChainedAction case 7 tests (flag > 0 adds the link row).
public final class MetricsKey {
    public final int mode;
    public final int flag;

    public MetricsKey(int mode, int flag) {
        this.mode = mode;
        this.flag = flag;
    }
}
