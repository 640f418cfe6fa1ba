package unnamed;

import java.util.List;

// Stand-in for androidx.compose.ui.layout.MeasurePolicy: measures the children (Measurables) of a layout node
// under packed constraints and returns the result of scope.layout(...).
public interface LayoutPolicy {
    Placeable measure(MeasureScopeContext scope, List measurables, long constraints);
}
