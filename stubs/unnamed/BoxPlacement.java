package unnamed;

import java.util.List;

// Compose Foundation's placement block of a box with several children (the first commit's BoxMeasurePolicy, kind 2):
// each measured child is placed in the box's final size by its own alignment or the box's (see BoxLayout.placeInBox).
public final class BoxPlacement implements UnaryFunction {
    public final LayoutNode2[] placeables;
    public final List measurables;
    public final MeasureScopeContext scope;
    public final IntHolder boxWidth;
    public final IntHolder boxHeight;
    public final BoxMeasurePolicy policy;
    public final int kind;

    public BoxPlacement(LayoutNode2[] placeables, List measurables, MeasureScopeContext scope, IntHolder boxWidth,
            IntHolder boxHeight, BoxMeasurePolicy policy, int kind) {
        this.placeables = placeables;
        this.measurables = measurables;
        this.scope = scope;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (int i = 0; i < placeables.length; i++) {
            LayoutNode2 placeable = placeables[i];
            if (placeable != null) {
                BoxLayout.placeInBox(placementScope, placeable, (Measurable) measurables.get(i),
                        scope.getLayoutDirection(), boxWidth.value, boxHeight.value, policy.alignment);
            }
        }
        return Unit.INSTANCE;
    }
}
