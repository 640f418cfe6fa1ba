/*
 * Holds start and end constraint pairs, plus cached measurables and layouts, for overflow handling
 * in a flow layout. updateMeasurables fills the pairs from given constraints, and constraintsFor
 * later picks one of them by a branch code. equals, hashCode and toString ignore all fields.
 */
package unnamed;

public final class FlowLayoutOverflowState
{
    public IntPair startConstraints;
    public IntPair endConstraints;
    public LayoutBase endLayout;
    public Constraints endMeasurableCache;
    public LayoutBase startLayout;
    public Constraints startMeasurableCache;
    
    @Override
    public final boolean equals(final Object o) {
        // Any two instances compare equal, whatever their fields hold.
        return this == o || o instanceof FlowLayoutOverflowState;
    }
    
    @Override
    public final int hashCode() {
        final int hash = DataClassHelpers.hashStep(0, BuilderUtil.branchOf(2) * 31, 31);
        return Integer.hashCode(0) + hash;
    }
    
    /**
     * For each non-null argument, the main-axis size comes from the swapped packed constraints, is
     * packed with its cross-axis size, and the matching cached layout is set to null. The first
     * argument sets endConstraints and the second sets startConstraints.
     */
    public final void updateMeasurables(final Constraints constraints, final Constraints constraints2, final long packedConstraints) {
        final long swapOffset = ComposeUtils4.swapOffset(1, packedConstraints);
        if (constraints != null) {
            final int mainAxisOf = constraints.mainAxisOf(KeyMatcher.offsetToIndex(swapOffset));
            final long pack = IntPair.pack(mainAxisOf, constraints.crossAxisOf(mainAxisOf));
            this.endConstraints = new IntPair(pack);
            this.startMeasurableCache = constraints;
            this.startLayout = null;
        }
        if (constraints2 != null) {
            final int mainAxisOf2 = constraints2.mainAxisOf(KeyMatcher.offsetToIndex(swapOffset));
            final long pack2 = IntPair.pack(mainAxisOf2, constraints2.crossAxisOf(mainAxisOf2));
            this.startConstraints = new IntPair(pack2);
            this.endMeasurableCache = constraints2;
            this.endLayout = null;
        }
    }
    
    public final IntPair constraintsFor(final int lineIndex, final int crossAxisSize, final boolean hasNext) {
        final int branchOf = BuilderUtil.branchOf(2);
        // Codes 0 and 1 give null. Code 2 gives endConstraints only when hasNext. Code 3 gives
        // endConstraints when hasNext, otherwise startConstraints when lineIndex + 1 and
        // crossAxisSize are both non-negative. Any other code throws.
        if (branchOf != 0 && branchOf != 1) {
            if (branchOf != 2) {
                if (branchOf != 3) {
                    throw new UnexpectedState(0);
                }
                if (hasNext) {
                    return this.endConstraints;
                }
                if (lineIndex + 1 >= 0 && crossAxisSize >= 0) {
                    return this.startConstraints;
                }
            }
            else if (hasNext) {
                return this.endConstraints;
            }
        }
        return null;
    }
    
    @Override
    public final String toString() {
        return DataClassHelpers.concat("FlowLayoutOverflowState(type=", "Clip", ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)");
    }
}
