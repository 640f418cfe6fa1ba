/*
 * Measures a container whose children all share one area, taking one of three paths: no children,
 * one child, or many. A child whose parent data is a LayoutMarker with skipMeasure set is measured
 * after the others, against the size they produce. The size goes to scope.layout with a placement
 * callback that keeps this policy, so placement reads its alignment: ChildPlacementAction for one
 * child, BoxPlacement for several. equals and hashCode cover both fields, so two policies with the
 * same alignment and flag compare equal.
 */
package unnamed;

import java.util.List;

public final class BoxMeasurePolicy implements ColorProvider {
    /**
     * Read by the placement callback when positioning each child, and part of equals and hashCode.
     */
    public final Alignment alignment;
    /**
     * When true, children receive the incoming constraints unchanged; when false, they get the
     * masked copy built in measure.
     */
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BoxMeasurePolicy)) {
            return false;
        } else {
            BoxMeasurePolicy policy = (BoxMeasurePolicy) other;
            if (!this.alignment.equals(policy.alignment)) {
                return false;
            } else {
                return this.propagateMinConstraints == policy.propagateMinConstraints;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields as the alignment hash times 31 plus the Boolean hash, matching the
        // two fields compared in equals.
        int hash = this.alignment.hashCode() * 31;
        return Boolean.hashCode(this.propagateMinConstraints) + hash;
    }

    // A box is as small as its constraints allow around its content (the constraints' minimum, not their maximum).
    @Override
    public final Placeable measure(MeasureScopeContext scope, List measurables, long constraints) {
        boolean empty = measurables.isEmpty();
        EmptyMap alignmentLines = EmptyMap.INSTANCE;
        // With no children the box takes exactly the minimum width and height of the constraints.
        if (empty) {
            return scope.layout(
                    KeyMatcher.minWidth(constraints),
                    KeyMatcher.minHeight(constraints),
                    alignmentLines,
                    new IntKeyHolder(9)
            );
        } else {
            long contentConstraints;
            if (this.propagateMinConstraints) {
                contentConstraints = constraints;
            } else {
                // Clears the masked bit range of the packed constraints before they go to
                // children; the box's own size below still uses the unmasked constraints.
                contentConstraints = constraints & ~0x1fffffffcL;
            }
            int size = measurables.size();
            if (size == 1) {
                Measurable measurable = (Measurable) measurables.get(0);
                Object parentData = measurable.getParentData();
                LayoutMarker marker = parentData instanceof LayoutMarker ? (LayoutMarker) parentData : null;
                LayoutNode2 placeable;
                int width;
                int height;
                // A child with no LayoutMarker, or with skipMeasure false, is measured normally,
                // and the box grows to cover it but never shrinks below the minimum; for example,
                // a 0x0 minimum and a 30x20 child give a 30x20 box.
                if ((marker != null) ? !marker.skipMeasure : true) {
                    placeable = measurable.measure(contentConstraints);
                    width = Math.max(KeyMatcher.minWidth(constraints), placeable.resolvedWidth);
                    height = Math.max(KeyMatcher.minHeight(constraints), placeable.resolvedHeight);
                } else {
                    // A lone skipMeasure child does not affect the size: the box uses the minimum
                    // size and the child is forced to exactly that size.
                    width = KeyMatcher.minWidth(constraints);
                    height = KeyMatcher.minHeight(constraints);
                    int exactWidth = KeyMatcher.minWidth(constraints);
                    int exactHeight = KeyMatcher.minHeight(constraints);
                    // Negative minimums are rejected before the exact constraints are built.
                    if (!(exactHeight >= 0 && exactWidth >= 0)) {
                        Checks.fail("width and height must be >= 0");
                    }
                    placeable = measurable.measure(Clamp.exact(exactWidth, exactWidth, exactHeight, exactHeight));
                }

                return scope.layout(
                        width,
                        height,
                        alignmentLines,
                        new ChildPlacementAction(
                                placeable,
                                measurable,
                                scope,
                                width,
                                height,
                                this
                        )
                );
            } else {
                // Slots for skipMeasure children stay null until the second pass fills them.
                LayoutNode2[] placeables = new LayoutNode2[measurables.size()];
                // Held in holder objects because the same objects go to BoxPlacement, which reads
                // the final size from them.
                IntHolder maxWidth = new IntHolder();
                maxWidth.value = KeyMatcher.minWidth(constraints);
                IntHolder maxHeight = new IntHolder();
                maxHeight.value = KeyMatcher.minHeight(constraints);
                size = measurables.size();
                boolean hasFlexibleChildren = false;
                // First pass measures every normal child and widens the running maximum, which
                // starts at the constraints' minimum.
                for (int i = 0; i < size; ++i) {
                    Measurable measurable = (Measurable) measurables.get(i);
                    Object data = measurable.getParentData();
                    LayoutMarker layoutMarker = data instanceof LayoutMarker ? (LayoutMarker) data : null;
                    if ((layoutMarker != null) ? !layoutMarker.skipMeasure : true) {
                        LayoutNode2 placeable = measurable.measure(contentConstraints);
                        placeables[i] = placeable;
                        maxWidth.value = Math.max(maxWidth.value, placeable.resolvedWidth);
                        maxHeight.value = Math.max(maxHeight.value, placeable.resolvedHeight);
                    } else {
                        hasFlexibleChildren = true;
                    }
                }

                // The second pass runs only if a child was skipped, so skipped children are fitted
                // to the size the others set.
                if (hasFlexibleChildren) {
                    int boxWidth = maxWidth.value;
                    // An unbounded width (Integer.MAX_VALUE) gives no usable lower bound, so the
                    // minimum drops to 0; otherwise the width is fixed, so children 40 and 60 wide
                    // give a skipped child exactly 60.
                    int minWidth = (boxWidth != Integer.MAX_VALUE) ? boxWidth : 0;
                    int boxHeight = maxHeight.value;
                    long childConstraints = Clamp.pack(minWidth, boxWidth, (boxHeight != Integer.MAX_VALUE) ? boxHeight : 0, boxHeight);
                    size = measurables.size();
                    for (int index = 0; index < size; ++index) {
                        Measurable measurable = (Measurable) measurables.get(index);
                        Object data = measurable.getParentData();
                        LayoutMarker layoutMarker = data instanceof LayoutMarker ? (LayoutMarker) data : null;
                        if ((layoutMarker != null ? layoutMarker.skipMeasure : false)) {
                            placeables[index] = measurable.measure(childConstraints);
                        }
                    }
                }

                // Children measured in the second pass do not change maxWidth or maxHeight, so the
                // box size comes only from the first pass.
                return scope.layout(
                        maxWidth.value,
                        maxHeight.value,
                        alignmentLines,
                        new BoxPlacement(
                                placeables,
                                measurables,
                                scope,
                                maxWidth,
                                maxHeight,
                                this,
                                2
                        )
                );
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BoxMeasurePolicy(alignment=");
        builder.append(this.alignment);
        builder.append(", propagateMinConstraints=");
        builder.append(this.propagateMinConstraints);
        builder.append(')');
        return builder.toString();
    }
}
