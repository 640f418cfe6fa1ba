/*
 * Records slider row arguments and, when invoked with a composer, calls
 * ComposableSingletons.SliderRow with them and the stored flags with bit 0 set.
 */
package unnamed;

public final class ChildMeasureTask implements Function2 {

    public final int minWidth;
    public final int maxWidth;
    public final int index;
    public final UnaryFunction owner;
    public final int flags;

    public ChildMeasureTask(int minWidth, int maxWidth, int index, UnaryFunction owner, int flags) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.index = index;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        int s = ComposerHelper.changedFlags(this.flags | 1);
        ComposableSingletons.SliderRow(this.minWidth, this.maxWidth, this.index, this.owner, composer, s);
        return UnitValue.INSTANCE;
    }
}
