/*
 * A composable body with two variants selected by $r8$classId: 0 renders a toggle row from a
 * String, and any other value renders a section from a StyledText. Both variants pass the same
 * captured values to ChipKt, so the id fixes what $value must hold.
 */
package unnamed;

public final class TextEditAction2 implements Node {
    // Selects which of the two bodies this instance runs.
    public final int $r8$classId;
    public final boolean $enabled;
    public final int $imeAction;
    public final Action $onImeAction;
    public final int $startIndex;
    public final long $startTime;
    public final boolean $switchToEdit;
    public final ImageVector $transparency;
    public final CharSequence $value;
    public final Modifier2 $viewModel;

    public TextEditAction2(CharSequence charSequence, Modifier2 modifier3, long j, ImageVector transparency, boolean z, boolean z2, Action onImeAction, int i, int i2, int i3) {
        // i3 is the variant id and is kept only here; a CharSequence that does not match the
        // chosen variant fails its cast when invoke runs.
        this.$r8$classId = i3;
        this.$value = charSequence;
        this.$viewModel = modifier3;
        this.$startTime = j;
        this.$transparency = transparency;
        this.$switchToEdit = z;
        this.$enabled = z2;
        this.$onImeAction = onImeAction;
        this.$imeAction = i;
        this.$startIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        switch (this.$r8$classId) {
            case 0:
                str = (String) this.$value;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // $imeAction with its low bit set goes through applyFlag to become the flags
                // argument; $startIndex is passed unchanged as the last argument.
                int iApplyFlag = ComposerHelper.applyFlag(this.$imeAction | 1);
                ChipKt.renderToggleRow(str, this.$viewModel, this.$startTime, this.$transparency, this.$switchToEdit, this.$enabled, this.$onImeAction, composer, iApplyFlag, this.$startIndex);
                return UnitResult.INSTANCE;
            default:
                StyledText styledText = (StyledText) this.$value;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int iApplyFlag2 = ComposerHelper.applyFlag(this.$imeAction | 1);
                ChipKt.renderSection(styledText, this.$viewModel, this.$startTime, this.$transparency, this.$switchToEdit, this.$enabled, this.$onImeAction, composer2, iApplyFlag2, this.$startIndex);
                return UnitResult.INSTANCE;
        }
    }
}
