package unnamed;

import java.util.List;

// Stand-in for Compose foundation's pager measure policy as the plain renderer needs it: the pager composes only its
// current page (CoreUtils.lazyLayout), so the measurables are that page's; each is measured under the constraints
// and placed at the start, and the pager takes the largest size (at least the minimum constraints).
public final class PagerMeasure implements LayoutPolicy {
    public final PagerModel state;

    public PagerMeasure(PagerModel state, PaddingValues contentPadding, float pageSpacing, CommonObject pageSize,
            ItemProviderRef itemProvider, Object pageCount, VerticalAlignment verticalAlignment,
            int beyondViewportPageCount, SnapSpec snapPosition, TaskScope scope) {
        this.state = state;
    }

    @Override
    public Placeable measure(MeasureScopeContext scope, List measurables, long constraints) {
        int count = measurables.size();
        LayoutNode2[] placeables = new LayoutNode2[count];
        int width = KeyMatcher.minWidth(constraints);
        int height = KeyMatcher.minHeight(constraints);
        for (int i = 0; i < count; i++) {
            placeables[i] = ((Measurable) measurables.get(i)).measure(constraints);
            width = Math.max(width, placeables[i].resolvedWidth);
            height = Math.max(height, placeables[i].resolvedHeight);
        }
        return scope.layout(width, height, null, new UnaryFunction() {
            @Override
            public Object invoke(Object area) {
                for (LayoutNode2 placeable : placeables) {
                    ((PlacementArea) area).place(placeable, 0, 0);
                }
                return null;
            }
        });
    }
}
