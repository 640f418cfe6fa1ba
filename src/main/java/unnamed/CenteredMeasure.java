package unnamed;

import java.util.List;

public final class CenteredMeasure implements ChipFocus {
    public final float centered;
    public final boolean fraction;

    public CenteredMeasure(float centered, boolean fraction) {
        this.centered = centered;
        this.fraction = fraction;
    }

    @Override
    public final Placeable measure(MeasureScopeContext scope, List measurables, long constraints) {
        // Measure the child with zero minimum sizes.
        LayoutBase mainChild = ((Measurable) ListUtils.first(measurables)).measure(KeyMatcher.copy(constraints, 0, 0, 0, 0, 10));

        // Start at the given fraction of the width; when enabled, shift left by half the
        // child's width so that its centre sits at that point.
        int placed = MathUtils.roundToInt(KeyMatcher.maxWidth(constraints) * this.centered) - (this.fraction ? mainChild.resolvedWidth / 2 : 0);
        return scope.layout(KeyMatcher.maxWidth(constraints), mainChild.resolvedHeight, EmptyMap.INSTANCE, new OverflowConstraintsApplier(mainChild, placed, constraints));
    }
}
