/*
 * Captures every argument of a labeled-panel call so it can be replayed as a two-argument
 * composable. invoke forwards the stored values to ChipKt.drawLabeledPanel together with the
 * composer it receives. The incoming changed argument is cast to Integer but its value is unused.
 * The change flags come from changedFlags with bit 1 forced on, and the default flags come from
 * defaultFlags, both passed through Dimension.updateChangedFlags.
 */
package unnamed;

public final class TextRenderSpec implements Function2 {
    public final String text;
    public final ImageVector icon;
    public final long tint;
    public final int maxLines;
    public final boolean singleLine;
    public final String hint;
    public final String label;
    public final Action onClick;
    public final String placeholder;
    public final Action trailingAction;
    public final boolean enabled;
    public final boolean selected;
    public final ComposableContent content;
    /**
     * These three are forwarded as the final three arguments of drawLabeledPanel; the first two
     * pass through updateChangedFlags first, and flags passes unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int flags;

    public TextRenderSpec(String text, ImageVector icon, long tint, int maxLines, boolean singleLine, String hint, String label, Action onClick, String placeholder, Action trailingAction, boolean enabled, boolean selected, ComposableContent content, int changedFlags, int defaultFlags, int flags) {
        this.text = text;
        this.icon = icon;
        this.tint = tint;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.hint = hint;
        this.label = label;
        this.onClick = onClick;
        this.placeholder = placeholder;
        this.trailingAction = trailingAction;
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changed = Dimension.updateChangedFlags(this.changedFlags | 1);
        int defaults = Dimension.updateChangedFlags(this.defaultFlags);
        // onClick and trailingAction are stored as Action but cast to Task here, so any other
        // Action type fails with a ClassCastException when the panel is drawn.
        ChipKt.drawLabeledPanel(this.text, this.icon, this.tint, this.maxLines, this.singleLine, this.hint, this.label, (Task) this.onClick, this.placeholder, (Task) this.trailingAction, this.enabled, this.selected, this.content, composer, changed, defaults, this.flags);
        return Unit.INSTANCE;
    }
}
