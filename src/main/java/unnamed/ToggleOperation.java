/*
 * Captures a chip's label, modifier, icon, four flags, click handler and two ints, and emits a
 * stateful chip with them when invoked with a composer.
 */
package unnamed;

public final class ToggleOperation implements Function2 {
    public final String label;

    public final Modifier2 target;

    public final ImageVector source;

    public final boolean enabled;

    public final boolean hidden;

    public final boolean visible;

    public final boolean checked;

    public final Action clickHandler;

    public final int minValue;

    public final int maxValue;

    public ToggleOperation(String str, Modifier2 modifier, ImageVector imageVector, boolean z, boolean z2, boolean z3, boolean z4, Action clickHandler, int i, int i2) {
        this.label = str;
        this.target = modifier;
        this.source = imageVector;
        this.enabled = z;
        this.hidden = z2;
        this.visible = z3;
        this.checked = z4;
        this.clickHandler = clickHandler;
        this.minValue = i;
        this.maxValue = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // The incoming int is only unboxed. minValue has its low bit forced on before
        // Dimension.resolve, so 4 becomes 5 and 5 stays 5, while maxValue is passed as is.
        ChipKt.StatefulChip(this.label, this.target, this.source, this.enabled, this.hidden, this.visible, this.checked, this.clickHandler, composer, Dimension.resolve(this.minValue | 1), this.maxValue);
        return Unit.INSTANCE;
    }
}
