/*
 * Builds Box measure policies that stack children: other children are measured first,
 * matchParentSize children are then measured at the box's exact resulting size, and each child is
 * placed by its own alignment, or the box's when it has none.
 */
package unnamed;

import java.util.List;

// Stand-in for androidx.compose.foundation.layout.BoxKt's measure policies (boxMeasurePolicy,
// rememberBoxMeasurePolicy): children stacked, each placed by its own alignment (BoxScope.align) or the box's.
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static final BoxPolicy DEFAULT = new BoxPolicy(Alignments.topStart, false);

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy((Alignment) alignment, propagateMinConstraints);
    }

    public static BoxPolicy forAlignment(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static final class BoxPolicy implements unnamed.BoxPolicy {
        public final Alignment alignment;
        public final boolean propagateMinConstraints;

        public BoxPolicy(Alignment alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public Placeable measure(MeasureScopeContext scope, List measurables, long constraints) {
            long content = propagateMinConstraints ? constraints
                    : KeyMatcher.copy(constraints, 0, 0, 0, 0, 10);
            int count = measurables.size();
            LayoutNode2[] placeables = new LayoutNode2[count];
            int width = KeyMatcher.minWidth(constraints);
            int height = KeyMatcher.minHeight(constraints);
            boolean matchParent = false;
            for (int i = 0; i < count; i++) {
                Measurable measurable = (Measurable) measurables.get(i);
                if (childData(measurable).matchParentSize) {
                    matchParent = true;
                    continue;
                }
                placeables[i] = measurable.measure(content);
                width = Math.max(width, placeables[i].resolvedWidth);
                height = Math.max(height, placeables[i].resolvedHeight);
            }
            if (count == 0) {
                width = KeyMatcher.minWidth(constraints);
                height = KeyMatcher.minHeight(constraints);
            }
            if (matchParent) {
                long exact = KeyMatcher.pack(width, width, height, height);
                for (int i = 0; i < count; i++) {
                    if (placeables[i] == null) {
                        placeables[i] = ((Measurable) measurables.get(i)).measure(exact);
                    }
                }
            }
            int boxWidth = width;
            int boxHeight = height;
            return scope.layout(boxWidth, boxHeight, null, new UnaryFunction() {
                @Override
                public Object invoke(Object area) {
                    for (int i = 0; i < count; i++) {
                        BoxScope.BoxChildElement data = childData((Measurable) measurables.get(i));
                        Alignment childAlignment = data.alignment != null ? data.alignment : alignment;
                        long size = ((long) placeables[i].resolvedWidth << 32) | placeables[i].resolvedHeight;
                        long space = ((long) boxWidth << 32) | boxHeight;
                        long offset = childAlignment.align(size, space, scope.getLayoutDirection());
                        ((PlacementArea) area).place(placeables[i], (int) (offset >> 32), (int) offset);
                    }
                    return null;
                }
            });
        }

        private static BoxScope.BoxChildElement childData(Measurable measurable) {
            Object data = measurable.getParentData();
            return data instanceof BoxScope.BoxChildElement ? (BoxScope.BoxChildElement) data
                    : BoxScope.BoxChildElement.NONE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxPolicy && ((BoxPolicy) other).alignment.equals(alignment)
                    && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
        }
    }

    public static BoxPolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
