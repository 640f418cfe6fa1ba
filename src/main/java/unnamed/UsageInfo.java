package unnamed;

// The app's own class: how much something is used, as RenderLambda shows it: the count.
public final class UsageInfo {
    public final int count;

    public UsageInfo(int count) {
        this.count = count;
    }
}
