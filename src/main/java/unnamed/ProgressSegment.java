package unnamed;

// The app's own segment of a progress bar: from start to end (fractions of the bar, 0..1) and what it stands for.
public final class ProgressSegment {
    public final float start;
    public final float end;
    public final SegmentKind kind;

    public ProgressSegment(float start, float end, SegmentKind kind) {
        this.start = start;
        this.end = end;
        this.kind = kind;
    }
}
