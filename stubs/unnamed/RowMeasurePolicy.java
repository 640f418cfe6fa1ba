/*
 * Measures and places Row and Column children with plain pixel arithmetic in the style of
 * Compose's own policy: unweighted children are measured first, weighted ones share what is left,
 * and the arrangement and alignment then place them; the rounding of weighted shares below and the
 * source of each child's cross alignment differ from Compose.
 */
package unnamed;

import java.util.List;

// Stand-in for the measure policy of androidx.compose.foundation.layout Row and Column: children measured along
// the main axis, those with a weight (WeightModifier parent data) sharing what the others leave; then placed by
// the arrangement on the main axis and the alignment on the cross axis.
public class RowMeasurePolicy implements LayoutPolicy {
    public final boolean vertical;
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    private int mainMin(long c) {
        return vertical ? KeyMatcher.minHeight(c) : KeyMatcher.minWidth(c);
    }

    private int mainMax(long c) {
        return vertical ? KeyMatcher.maxHeight(c) : KeyMatcher.maxWidth(c);
    }

    private int crossMin(long c) {
        return vertical ? KeyMatcher.minWidth(c) : KeyMatcher.minHeight(c);
    }

    private int crossMax(long c) {
        return vertical ? KeyMatcher.maxWidth(c) : KeyMatcher.maxHeight(c);
    }

    private long constraints(int mainMin, int mainMax, int crossMin, int crossMax) {
        return vertical ? KeyMatcher.pack(crossMin, crossMax, mainMin, mainMax)
                : KeyMatcher.pack(mainMin, mainMax, crossMin, crossMax);
    }

    private int main(LayoutNode2 placeable) {
        return vertical ? placeable.resolvedHeight : placeable.resolvedWidth;
    }

    private int cross(LayoutNode2 placeable) {
        return vertical ? placeable.resolvedWidth : placeable.resolvedHeight;
    }

    // The weight a child's parent data asks for (0 for none): the stand-in WeightModifier, or the first commit's
    // row and column parent data (its weight and fill fields).
    private static float weight(Object data) {
        if (data instanceof WeightModifier) {
            return ((WeightModifier) data).weight;
        }
        try {
            return data == null ? 0f : data.getClass().getField("weight").getFloat(data);
        } catch (ReflectiveOperationException e) {
            return 0f;
        }
    }

    private static boolean fill(Object data) {
        if (data instanceof WeightModifier) {
            return ((WeightModifier) data).fill;
        }
        try {
            return data.getClass().getField("fill").getBoolean(data);
        } catch (ReflectiveOperationException e) {
            return true;
        }
    }

    // The gap the arrangement keeps between children, in dp.
    private float spacing() {
        if (arrangement instanceof ArrangementSpec) {
            return ((ArrangementSpec) arrangement).getSpacing();
        }
        try {
            return ((Number) arrangement.getClass().getMethod("getSpacing").invoke(arrangement)).floatValue();
        } catch (ReflectiveOperationException e) {
            return 0f;
        }
    }

    // Runs the arrangement: a stand-in ArrangementSpec, or the first commit's own arrangement classes (arrange with
    // a density, the sizes and, for rows, the layout direction), found by name.
    private void arrange(MeasureScopeContext scope, int total, int[] sizes, int[] positions) {
        if (arrangement instanceof ArrangementSpec) {
            ((ArrangementSpec) arrangement).arrange(scope, total, sizes,
                    vertical ? Direction.Ltr : scope.getLayoutDirection(), positions);
            return;
        }
        try {
            Object density = Class.forName("unnamed.DensityImpl").getConstructor(float.class, float.class)
                    .newInstance(scope.density, 1f);
            for (java.lang.reflect.Method method : arrangement.getClass().getMethods()) {
                Class<?>[] params = method.getParameterTypes();
                if (!method.getName().equals("arrange") || !params[0].isInstance(density)) {
                    continue;
                }
                if (vertical && params.length == 4) {
                    method.invoke(arrangement, density, total, sizes, positions);
                    return;
                }
                if (!vertical && params.length == 5 && params[3] == LayerLayout.class) {
                    method.invoke(arrangement, density, total, sizes,
                            scope.getLayoutDirection() == Direction.Rtl ? LayerLayout.Rtl : LayerLayout.Ltr, positions);
                    return;
                }
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("arrangement " + arrangement + " cannot be run", e);
        }
        throw new IllegalStateException("arrangement " + arrangement + " has no arrange method for this axis");
    }

    @Override
    public Placeable measure(MeasureScopeContext scope, List measurables, long c) {
        int count = measurables.size();
        LayoutNode2[] placeables = new LayoutNode2[count];
        int gap = scope.roundToPx(spacing());
        int mainMax = mainMax(c);
        int crossMax = crossMax(c);
        int fixed = 0;
        int crossSize = 0;
        float totalWeight = 0f;
        int weighted = 0;
        for (int i = 0; i < count; i++) {
            Measurable measurable = (Measurable) measurables.get(i);
            Object data = measurable.getParentData();
            if (weight(data) > 0f) {
                totalWeight += weight(data);
                weighted++;
                continue;
            }
            int left = mainMax == KeyMatcher.INFINITY ? KeyMatcher.INFINITY : Math.max(0, mainMax - fixed);
            LayoutNode2 placeable = measurable.measure(constraints(0, left, 0, crossMax));
            placeables[i] = placeable;
            fixed += main(placeable);
            crossSize = Math.max(crossSize, cross(placeable));
        }
        int gaps = count > 1 ? gap * (count - 1) : 0;
        int weightedSpace = 0;
        if (weighted > 0) {
            int target = mainMax != KeyMatcher.INFINITY ? mainMax : mainMin(c);
            int remaining = Math.max(0, target - fixed - gaps);
            int given = 0;
            for (int i = 0; i < count; i++) {
                if (placeables[i] != null) {
                    continue;
                }
                Measurable measurable = (Measurable) measurables.get(i);
                Object data = measurable.getParentData();
                // Each weighted share is rounded on its own and clipped to what is still
                // unassigned, so leftover pixels stay unused: with 100 px remaining and weights 1,
                // 1, 1, each child gets round(33.3) = 33 and 1 px is never given, whereas Compose
                // hands such rounding remainders out one pixel at a time.
                int share = Math.round(remaining * (weight(data) / totalWeight));
                share = Math.max(0, Math.min(share, remaining - given));
                given += share;
                LayoutNode2 placeable = measurable.measure(constraints(fill(data) ? share : 0, share, 0, crossMax));
                placeables[i] = placeable;
                weightedSpace += main(placeable);
                crossSize = Math.max(crossSize, cross(placeable));
            }
        }
        int mainSize = Math.max(fixed + weightedSpace + gaps, mainMin(c));
        if (weighted > 0 && mainMax != KeyMatcher.INFINITY) {
            mainSize = mainMax;
        }
        int crossFinal = Math.max(crossSize, crossMin(c));
        int[] sizes = new int[count];
        for (int i = 0; i < count; i++) {
            sizes[i] = main(placeables[i]);
        }
        int[] positions = new int[count];
        arrange(scope, mainSize, sizes, positions);
        int width = vertical ? crossFinal : mainSize;
        int height = vertical ? mainSize : crossFinal;
        return scope.layout(width, height, null, new UnaryFunction() {
            @Override
            public Object invoke(Object area) {
                for (int i = 0; i < count; i++) {
                    Object data = ((Measurable) measurables.get(i)).getParentData();
                    // A child's own cross alignment is read here only from
                    // BoxScope.BoxChildElement parent data, falling back to the policy's
                    // alignment; Compose's Row and Column take it from their own row-column parent
                    // data instead.
                    Object childAlignment = data instanceof BoxScope.BoxChildElement
                            && ((BoxScope.BoxChildElement) data).alignment != null
                            ? ((BoxScope.BoxChildElement) data).alignment : alignment;
                    int crossPosition = vertical
                            ? ((HorizontalAlignment) childAlignment).align(cross(placeables[i]), crossFinal,
                                    scope.getLayoutDirection())
                            : ((VerticalAlignment) childAlignment).align(cross(placeables[i]), crossFinal);
                    if (vertical) {
                        ((PlacementArea) area).place(placeables[i], crossPosition, positions[i]);
                    } else {
                        ((PlacementArea) area).place(placeables[i], positions[i], crossPosition);
                    }
                }
                return null;
            }
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowMeasurePolicy && ((RowMeasurePolicy) other).vertical == vertical
                && java.util.Objects.equals(((RowMeasurePolicy) other).arrangement, arrangement)
                && java.util.Objects.equals(((RowMeasurePolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(vertical, arrangement, alignment);
    }
}
