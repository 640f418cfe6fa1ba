package unnamed;

// The app's own class: the three counts ListComposablesKt.StatsRow shows, each after its icon.
public final class StatCounts {
    public final int first;
    public final int second;
    public final int third;

    public StatCounts(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
