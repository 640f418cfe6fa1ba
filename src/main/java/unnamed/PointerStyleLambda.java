/*
 * A two-argument callback that calls a divider composable again with the captured arguments: case
 * 0 calls divider, and any other switchField value calls verticalDivider. The second argument must
 * be an Integer, but its value is ignored. Bit 0 of the captured changed flags is set before the
 * flags pass through updateChangedFlags.
 */
package unnamed;

public final class PointerStyleLambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final float amount;
    public final int switchField;
    /**
     * Passed as the third divider argument, between amount and the composer.
     */
    public final long type;
    public final ModifierChain appendFaceButton;

    public PointerStyleLambda(ModifierChain modifier, float f, long j, int i, int i2, int i3) {
        this.switchField = i3;
        this.appendFaceButton = modifier;
        this.amount = f;
        this.type = j;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchField) {
            case 0:
                CompositionRecorder composer = (CompositionRecorder) obj;
                ((Integer) obj2).intValue();
                Dividers.divider(this.appendFaceButton, this.amount, this.type, composer, ComposeSupport.updateChangedFlags(this.changed | 1), this.defaults);
                return UnitValue.INSTANCE;
            default:
                CompositionRecorder composer2 = (CompositionRecorder) obj;
                ((Integer) obj2).intValue();
                Dividers.verticalDivider(this.appendFaceButton, this.amount, this.type, composer2, ComposeSupport.updateChangedFlags(this.changed | 1), this.defaults);
                return UnitValue.INSTANCE;
        }
    }
}
