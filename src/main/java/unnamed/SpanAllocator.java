/*
 * Checks positions packed as two ints in a long against end positions and bounds, using cached
 * measurables, layouts and constraints in a shared FlowLayoutOverflowState. allocateSpan returns a
 * BooleanPair and may call itself with a shifted position. createSegment takes such a pair and
 * builds an AnimationState2 only when the pair's vertical flag is set.
 */
package unnamed;

public final class SpanAllocator {
    public final FlowLayoutOverflowState tree;
    public final long baseOffset;
    public final int stride;
    public final int limit;

    public SpanAllocator(FlowLayoutOverflowState tree, long baseOffset, int stride, int limit) {
        this.tree = tree;
        this.baseOffset = baseOffset;
        this.stride = stride;
        this.limit = limit;
    }

    public final BooleanPair allocateSpan(boolean useStart, int stride, long startPos,
                                          IntPair endPos, int startAlignSpan, int endAlignSpan,
                                          int bastion, boolean force, boolean skipStart) {
        // This sum is used only as the end span of the first recursive call.
        int startFromEnd = endAlignSpan + bastion;
        // Without an end position nothing is compared, and both flags come back true.
        if (endPos == null) {
            return new BooleanPair(true, true);
        }
        long endMinusStart = endPos.value;
        FlowLayoutOverflowState t = this.tree;
        // Low halves are compared first. For example, 10 against 12 gives -2 < 0, so the result is
        // (true, true), as it is when startAlignSpan has reached Integer.MAX_VALUE.
        if (startAlignSpan >= Integer.MAX_VALUE
                || ((int) (startPos & 0xffffffffL) - (int) (endMinusStart & 0xffffffffL) < 0)) {
            return new BooleanPair(true, true);
        }
        int s = this.stride;
        int lim = this.limit;
        long bas = this.baseOffset;
        // Both longs pack two ints: the high half is compared against the main axis, the low half against the cross axis.
        boolean beyondStartWall = stride == 0
                || stride < Integer.MAX_VALUE
                && (int) (startPos >> 32) - (int) (endMinusStart >> 32) >= 0;

        if (!beyondStartWall) {
            // A forced call stops here with (true, true) instead of retrying.
            if (force) {
                return new BooleanPair(true, true);
            }
            // The retry keeps the first int of baseOffset as its high half and moves the low half
            // back by limit plus bastion. For example, low 100, limit 10 and bastion 5 give 85.
            long endPos1 = IntPair.pack(KeyMatcher.firstInt(bas),
                    (int) (startPos & 0xffffffffL) - lim - bastion);
            long insets = IntPair.pack((int) (endMinusStart >> 32) - s, (int) (endMinusStart & 0xffffffffL));
            BooleanPair next = this.allocateSpan(
                    useStart, 0, endPos1, new IntPair(insets),
                    startAlignSpan + 1, startFromEnd, 0, true, false);
            // The first flag is always true here; only the retry's vertical flag is passed on.
            return new BooleanPair(true, next.vertical);
        }

        int startPosF = (int) (endMinusStart & 0xffffffffL);
        // The bounds lookup span is the larger of bastion and the end's low half, plus
        // endAlignSpan. For example, bastion 4, low 6 and endAlignSpan 2 give 8.
        int startFromEndF = Math.max(bastion, startPosF) + endAlignSpan;
        // With skipStart set, no lookup is made and the check below cannot fire. The second
        // recursive call passes skipStart, so recursion is at most three calls deep.
        IntPair bounds = skipStart
                ? null
                : t.constraintsFor(startAlignSpan, startFromEndF, useStart);
        // This fires when the main-axis room left after subtracting the end's high half, stride
        // and the bounds' high half is negative. For example, 100 − 60 − 10 − 40 = −10. It also
        // fires when stride + 1 reaches Integer.MAX_VALUE.
        if (bounds != null && (stride + 1 >= Integer.MAX_VALUE
                || (int) (startPos >> 32) - (int) (endMinusStart >> 32) - s - (int) (bounds.value >> 32) < 0)) {
            if (skipStart) {
                return new BooleanPair(true, true);
            }
            BooleanPair nested = this.allocateSpan(
                    false, 0,
                    IntPair.pack(KeyMatcher.firstInt(bas),
                            (int) (startPos & 0xffffffffL) - lim - Math.max(bastion, startPosF)),
                    bounds, startAlignSpan + 1, startFromEndF, 0, true, true);
            boolean vertical = nested.vertical;
            // Both flags copy the nested call's vertical flag.
            return new BooleanPair(vertical, vertical);
        }
        // No condition fired, so both flags are false.
        return new BooleanPair(false, false);
    }

    public final AnimationState2 createSegment(BooleanPair bp, boolean useStart,
                                               int currentStride, int gap, int childCount, int lineLimit) {
        // Only a pair with vertical set can produce a segment; all other pairs return null.
        if (bp.vertical) {
            FlowLayoutOverflowState t = this.tree;
            // Ordinal 0 or 1 gives null, 2 or 3 builds from the cached state, and any other value
            // throws UnexpectedState.
            int ordinal = BuilderUtil.ordinal(2);
            AnimationState2 result;
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2 && ordinal != 3) {
                    throw new UnexpectedState(0);
                }
                Constraints measurable;
                IntPair constraints;
                LayoutBase layout;
                // The pairing crosses sides. The start measurable goes with the end constraints
                // and the start layout. The end measurable, read only when currentStride ≥ -1 and
                // gap ≥ 0, goes with the start constraints and the end layout.
                if (useStart) {
                    measurable = t.startMeasurableCache;
                    constraints = t.endConstraints;
                    layout = t.startLayout;
                } else {
                    if (currentStride >= -1 && gap >= 0) {
                        measurable = t.endMeasurableCache;
                    } else {
                        measurable = null;
                    }
                    constraints = t.startConstraints;
                    layout = t.endLayout;
                }
                // A missing measurable yields null instead of a segment.
                if (measurable != null) {
                    result = new AnimationState2(measurable, layout, constraints.value);
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
            if (result != null) {
                boolean running = true;
                // running is cleared when currentStride is negative. With a nonzero lineLimit, it
                // is also cleared when lineLimit is Integer.MAX_VALUE or childCount is below the
                // high half of startTime. For example, lineLimit 3, childCount 2 and a high half
                // of 5 give 2 − 5 < 0, so the segment is not running.
                if (currentStride < 0 || lineLimit != 0
                        && (childCount - (int) (result.startTime >> 32) < 0
                        || lineLimit >= Integer.MAX_VALUE)) {
                    running = false;
                }
                result.running = running;
                return result;
            }
        }
        return null;
    }
}
