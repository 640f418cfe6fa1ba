/*
 * A composable body with two variants chosen by $r8$classId: 0 draws a toggle and any other value
 * draws a bordered box, both from the same captured arguments.
 */
package unnamed;

public final class ScopedAction implements Node {
    // Selects which of the two bodies this instance runs.
    public final int $r8$classId;
    public final Action $onCancel;
    public final boolean $pageVisible;
    public final ItemComposer $restOption;
    public final int $startIndex;
    public final int $defaults;

    public ScopedAction(Action onCancel, boolean z, ItemComposer itemComposer, int i, int i2, int i3) {
        // The last constructor argument is the variant id, not a display value.
        this.$r8$classId = i3;
        this.$onCancel = onCancel;
        this.$pageVisible = z;
        this.$restOption = itemComposer;
        this.$startIndex = i;
        this.$defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // The low bit of $startIndex is set before applyFlag, and the result is passed as
                // the flags argument; $defaults goes through unchanged as the final argument.
                int iApplyFlag = ComposerHelper.applyFlag(this.$startIndex | 1);
                ChipKt.drawToggle(this.$onCancel, this.$pageVisible, this.$restOption, composer, iApplyFlag, this.$defaults);
                return UnitResult.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int iApplyFlag2 = ComposerHelper.applyFlag(this.$startIndex | 1);
                ChipKt.renderBorderedBox(this.$onCancel, this.$pageVisible, this.$restOption, composer2, iApplyFlag2, this.$defaults);
                return UnitResult.INSTANCE;
        }
    }
}
