package unnamed;

// Stand-in for Compose foundation's ScrollState as its scrollable's delta consumer reads it (CompositeCallback case
// 21): the scroll position (state) and its largest value (maxState), both in whole pixels, and the fraction of a pixel
// (remainder) carried over from the last scroll delta.
public final class ScrollValueState {
    public final MaxLinesState state;
    public final MaxLinesState maxState;
    public float remainder;

    public ScrollValueState(MaxLinesState state, MaxLinesState maxState) {
        this.state = state;
        this.maxState = maxState;
    }
}
