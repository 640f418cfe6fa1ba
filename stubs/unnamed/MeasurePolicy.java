package unnamed;

import java.util.List;

// Stand-in for Compose UI's MeasurePolicy in the form the text field's policy (TextMeasurePolicy) implements it:
// measure over a MeasureScope (MeasureScopeContext), giving the measured layout (a Placeable, as MeasureScopeContext's
// layout makes it), and the maximum intrinsic width, which defaults to none (0) as in ChipFocus, the tree's other name
// of the same interface.
public interface MeasurePolicy {
    Placeable measure(MeasureScopeContext scope, List measurables, long constraints);

    default int maxIntrinsicWidth(MeasureScopeContext scope, List measurables, int height) {
        return 0;
    }
}
