package unnamed;

import java.util.List;

// Stand-in for androidx.compose.ui.layout.MeasurePolicy: measures the children (Measurables) of a layout node
// under packed constraints and returns the result of scope.layout(...). It is a ChipFocus, the name other callers
// give the same interface.
public interface LayoutPolicy extends ChipFocus {
    @Override
    Placeable measure(MeasureScopeContext scope, List measurables, long constraints);

    // The same under a subcompose scope (BoxWithConstraints' measure block, ContentLambda13 case 8): measured in a
    // plain measure scope of the subcompose scope's density and layout direction.
    default Placeable measure(SubcomposeScope scope, List measurables, long constraints) {
        Direction direction = scope.getLayoutDirection() == LayerLayout.Rtl ? Direction.Rtl : Direction.Ltr;
        return measure(new MeasureScopeContext(scope.getDensity(), direction), measurables, constraints);
    }
}
