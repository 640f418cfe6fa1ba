package unnamed;

import java.util.List;

// Stand-in for Compose UI's MeasurePolicy (renamed ChipFocus): measures children in a scope; intrinsics default to
// measuring nothing, as implementers that skip them do.
public interface ChipFocus {
    /** Compose's box measure policy: children stacked at the alignment (BoxPolicies does the measuring). */
    static ColorProvider box(Object alignment, boolean propagateMinConstraints) {
        final LayoutPolicy policy = BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
        return new ColorProvider() {
            @Override
            public Object measure(MeasureScopeContext scope, List measurables, long constraints) {
                return policy.measure(scope, measurables, constraints);
            }
        };
    }

    Object measure(MeasureScopeContext scope, List measurables, long constraints);

    default int minIntrinsicWidth(Object scope, List measurables, int height) { return 0; }

    default int maxIntrinsicWidth(Object scope, List measurables, int height) { return 0; }

    default int minIntrinsicHeight(Object scope, List measurables, int width) { return 0; }

    default int maxIntrinsicHeight(Object scope, List measurables, int width) { return 0; }
}
