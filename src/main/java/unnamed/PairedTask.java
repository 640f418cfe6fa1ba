/*
 * Holds two LayoutSpec2 values, a composable lambda and two ints. When invoked with a Composer it
 * renders them through ComposableUi2.renderPair and returns Unit. The mode is the last constructor
 * argument, and both branches of invoke make the same call, so mode 0 and any other value give the
 * same render.
 */
package unnamed;

public final class PairedTask implements Function2 {
    public final int mode;
    public final LayoutSpec2 first;
    public final LayoutSpec2 second;
    public final ComposableLambdaImpl2 third;
    public final int offset;
    public final int count;

    public PairedTask(LayoutSpec2 first, LayoutSpec2 second, ComposableLambdaImpl2 third, int offset, int count, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.offset = offset;
        this.count = count;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer)arg1;
                Composer composer2 = composer;
                int v2 = ((Integer)arg2).intValue();
                // offset gets its lowest bit set before Dimension.resolve, e.g. 8 becomes 9, and
                // count is passed unchanged.
                int v0 = this.offset | 1;
                v0 = Dimension.resolve(v0);
                ComposableUi2.renderPair(this.first, this.second, this.third, composer2, v0, this.count);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                Composer composer = (Composer)arg1;
                Composer composer2 = composer;
                int v3 = ((Integer)arg2).intValue();
                int v0 = this.offset | 1;
                v0 = Dimension.resolve(v0);
                ComposableUi2.renderPair(this.first, this.second, this.third, composer2, v0, this.count);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
