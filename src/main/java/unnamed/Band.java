package unnamed;

// The app's own type: one segment of a statistics bar, from start to end as fractions of the bar's width
// (ComposableUi.barChart, where the first commit names the type ItemRecord).
public final class Band {
    public final float start;
    public final float end;
    public final SegmentKind kind;

    public Band(float start, float end, SegmentKind kind) {
        this.start = start;
        this.end = end;
        this.kind = kind;
    }
}
