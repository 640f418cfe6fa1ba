package unnamed;

// The restart lambda of ComposeUtils3.iconLabel: what the composable leaves on its restart scope to run again with the
// same arguments.
public final class IconLabelRestart implements Function2 {
    public final String text;
    public final IconImage icon;
    public final long color;
    public final Modifier2 modifier;
    public final boolean alignEnd;
    public final int changed;

    public IconLabelRestart(String text, IconImage icon, long color, Modifier2 modifier, boolean alignEnd, int changed) {
        this.text = text;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.alignEnd = alignEnd;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils3.iconLabel(this.text, this.icon, this.color, this.modifier, this.alignEnd, (Composer) composer, ComposerHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
