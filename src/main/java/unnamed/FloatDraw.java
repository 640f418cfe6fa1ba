/*
 * Composable callback that draws a spacer of the captured size. apply only unboxes its second
 * argument as an Integer, sets bit 0 of the captured changed flags before ChangedFlags.update, and
 * passes the captured defaults to Spacers.spacer.
 */
package unnamed;

public final class FloatDraw implements Function2 {
    public final float size;
    public final int changed;
    public final int defaults;

    public FloatDraw(float f, int i, int i2) {
        this.size = f;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object apply(Object composer, Object value) {
        UiComposer uiComposer = (UiComposer) composer;
        ((Integer) value).getClass();
        int flags = ChangedFlags.update(this.changed | 1);
        Spacers.spacer(this.size, uiComposer, flags, this.defaults);
        return UnitValue.INSTANCE;
    }
}
