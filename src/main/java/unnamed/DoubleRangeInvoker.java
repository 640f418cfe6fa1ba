/*
 * Binds two double values, a flag, a callback and a task so that a line-weight slider can later be
 * emitted with just a composer.
 */
package unnamed;

public final class DoubleRangeInvoker implements Function2 {
    public final double startX;

    public final double startY;

    public final boolean animated;

    public final Function2 callback;

    public final Task holder;

    public DoubleRangeInvoker(double c, double d, boolean z, Function2 callback, Task holder, int i) {
        this.startX = c;
        this.startY = d;
        this.animated = z;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming int is only unboxed. The final argument is always Dimension.resolve(24961),
        // whatever the caller passed.
        ChipKt.LineWeightSlider(this.startX, this.startY, this.animated, this.callback, this.holder, composer, Dimension.resolve(24961));
        return Unit.INSTANCE;
    }
}
