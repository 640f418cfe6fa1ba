/*
 * Re-runs TextFieldPanel.switchRow with the arguments captured at construction when the composer
 * invokes this object with a Composer. defaultFlags is passed through unchanged.
 */
package unnamed;

public final class TextFieldLambda implements SuspendFunction {
    public final String label;
    public final boolean enabled;
    public final ImageVector state;
    public final long color;
    public final boolean checked;
    public final Callback onChange;
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldLambda(String str, boolean z, ImageVector style, long j, boolean z2, Callback onChange, int changedFlags, int defaultFlags) {
        this.label = str;
        this.enabled = z;
        this.state = style;
        this.color = j;
        this.checked = z2;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set on the stored changed flags before ComposerHelper.updateFlags turns them
        // into the value switchRow receives. For example, a stored 6 becomes 7 before updateFlags.
        int flags = ComposerHelper.updateFlags(this.changedFlags | 1);
        TextFieldPanel.switchRow(this.label, this.enabled, this.state, this.color, this.checked, this.onChange, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
