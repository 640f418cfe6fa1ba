package unnamed;

// Stand-in for Compose foundation's getMagnifierCenter (ActionRunner6 kind 23: where a selection container's
// magnifier looks while a handle at the given anchor is dragged). The stand-in selection manager tracks no dragged
// handle and shows no magnifier (see MagnifierCenter), so the centre is unspecified.
public final class RangeCalc {
    private RangeCalc() {
    }

    public static long computeRange(SelectionManagerHolder manager, long magnifierSize, SelectionRange.Anchor anchor) {
        return MagnifierCenter.UNSPECIFIED;
    }
}
