package unnamed;

import java.util.List;

// Stand-in for androidx.compose.ui.layout.MeasurePolicy: measures the children (Measurables) of a layout node
// under packed constraints and returns the result of scope.layout(...). It is a ChipFocus, the name other callers
// give the same interface.
public interface LayoutPolicy extends ChipFocus {
    @Override
    Placeable measure(MeasureScopeContext scope, List measurables, long constraints);
}
