/*
 * Wraps another LayoutMeasurable and forwards parent data and all four intrinsic size queries to
 * it unchanged, whatever kind holds. Only measure adds logic: it picks one intrinsic query of
 * inner from start and end, pairs the answer with a dimension read from the constraints (or 32767
 * when the constraints report none), and packs both into a new LayoutMode tagged with kind. The
 * switch arms in every method differ at most in that tag, and all fields are final, so an instance
 * keeps no changing state.
 */
package unnamed;

public final class ModeDispatcher implements LayoutMeasurable {

    /**
     * Selects the branch in measure: 1 takes the min branch, which queries with the constraint
     * width; any other value takes the max branch, which queries with the constraint height.
     */
    public final int end;
    public final LayoutMeasurable inner;

    /**
     * Value 2 switches the intrinsic query of inner to its height form (minHeight or maxHeight);
     * any other value uses the width form.
     */
    public final int start;

    public ModeDispatcher(
            final LayoutMeasurable inner,
            final int start,
            final int end,
            final int kind
    ) {
        this.inner = inner;
        this.kind = kind;
        this.start = start;
        this.end = end;
    }

    /** Variant tag, passed on to every created LayoutMode. */
    public final int kind;

    @Override
    public Object getParentData() {
        // Every arm makes the same call, so parent data comes from inner for any kind.
        switch (kind) {
            case 0:
                return inner.getParentData();
            case 1:
                return inner.getParentData();
            default:
                return inner.getParentData();
        }
    }

    @Override
    public final LayoutNode2 measure(long constraints) {
        // Kinds 0 and 1 tag the LayoutMode with themselves; any other value, negatives included,
        // falls to the default arm and is tagged 2.
        switch (kind) {
            case 0: {
                int width, height;

                // Example: end 1, start 0, a width of 200 present and inner.minWidth(200)
                // returning 50 gives LayoutMode(50, 200, 0).
                if (end == 1) {
                    if (start == 2) {
                        width = inner.minHeight(ConstraintValues.widthOf(constraints));
                    } else {
                        width = inner.minWidth(ConstraintValues.widthOf(constraints));
                    }
                    // Without a width in the constraints, the second LayoutMode argument is fixed
                    // at 32767.
                    if (ConstraintValues.hasWidth(constraints))
                        height = ConstraintValues.widthOf(constraints);
                    else
                        height = 32767;
                    return new LayoutMode(width, height, 0);
                } else {
                    // Here the argument order is reversed: the constraint height (or 32767) comes
                    // first and the intrinsic result second. E.g. start 2, a height of 300 present
                    // and inner.maxHeight(300) returning 120 give LayoutMode(300, 120, 0).
                    if (start == 2) {
                        width = inner.maxHeight(ConstraintValues.heightOf(constraints));
                    } else {
                        width = inner.maxWidth(ConstraintValues.heightOf(constraints));
                    }
                    if (ConstraintValues.hasHeight(constraints))
                        height = ConstraintValues.heightOf(constraints);
                    else
                        height = 32767;
                    return new LayoutMode(height, width, 0);
                }
            }
            // Identical to the kind 0 arm except for the tag passed to LayoutMode.
            case 1: {
                int width, height;

                if (end == 1) {
                    if (start == 2) {
                        width = inner.minHeight(ConstraintValues.widthOf(constraints));
                    } else {
                        width = inner.minWidth(ConstraintValues.widthOf(constraints));
                    }
                    if (ConstraintValues.hasWidth(constraints))
                        height = ConstraintValues.widthOf(constraints);
                    else
                        height = 32767;
                    return new LayoutMode(width, height, 1);
                } else {
                    if (start == 2) {
                        width = inner.maxHeight(ConstraintValues.heightOf(constraints));
                    } else {
                        width = inner.maxWidth(ConstraintValues.heightOf(constraints));
                    }
                    if (ConstraintValues.hasHeight(constraints))
                        height = ConstraintValues.heightOf(constraints);
                    else
                        height = 32767;
                    return new LayoutMode(height, width, 1);
                }
            }
            default: {
                int width, height;

                if (end == 1) {
                    if (start == 2) {
                        width = inner.minHeight(ConstraintValues.widthOf(constraints));
                    } else {
                        width = inner.minWidth(ConstraintValues.widthOf(constraints));
                    }
                    if (ConstraintValues.hasWidth(constraints))
                        height = ConstraintValues.widthOf(constraints);
                    else
                        height = 32767;
                    return new LayoutMode(width, height, 2);
                } else {
                    if (start == 2) {
                        width = inner.maxHeight(ConstraintValues.heightOf(constraints));
                    } else {
                        width = inner.maxWidth(ConstraintValues.heightOf(constraints));
                    }
                    if (ConstraintValues.hasHeight(constraints))
                        height = ConstraintValues.heightOf(constraints);
                    else
                        height = 32767;
                    return new LayoutMode(height, width, 2);
                }
            }
        }
    }

    /**
     * Intrinsic queries ignore start, end and kind and delegate straight to inner, so only measure
     * reflects this wrapper's settings.
     */
    @Override
    public final int minWidth(int height) {
        switch (kind) {
            case 0:
                return inner.minWidth(height);
            case 1:
                return inner.minWidth(height);
            default:
                return inner.minWidth(height);
        }
    }

    @Override
    public final int minHeight(int width) {
        switch (kind) {
            case 0:
                return inner.minHeight(width);
            case 1:
                return inner.minHeight(width);
            default:
                return inner.minHeight(width);
        }
    }

    @Override
    public final int maxWidth(int height) {
        switch (kind) {
            case 0:
                return inner.maxWidth(height);
            case 1:
                return inner.maxWidth(height);
            default:
                return inner.maxWidth(height);
        }
    }

    @Override
    public final int maxHeight(int width) {
        switch (kind) {
            case 0:
                return inner.maxHeight(width);
            case 1:
                return inner.maxHeight(width);
            default:
                return inner.maxHeight(width);
        }
    }
}
