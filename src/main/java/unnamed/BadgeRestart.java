package unnamed;

// The restart lambda of ComposeUtils3.badge: what the composable leaves on its restart scope to run again with the
// same arguments.
public final class BadgeRestart implements Function2 {
    public final String text;
    public final BadgeStyle style;
    public final Modifier2 modifier;
    public final IconImage icon;
    public final int changed;
    public final int defaults;

    public BadgeRestart(String text, BadgeStyle style, Modifier2 modifier, IconImage icon, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils3.badge(this.text, this.style, this.modifier, this.icon, (Composer) composer, ComposerHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
