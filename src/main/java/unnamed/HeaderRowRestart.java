package unnamed;

// The restart lambda of ComposeUtils3.headerRow: what the composable leaves on its restart scope to run again with the
// same arguments.
public final class HeaderRowRestart implements Function2 {
    public final String title;
    public final IconImage icon;
    public final long color;
    public final String subtitle;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public HeaderRowRestart(String title, IconImage icon, long color, String subtitle, Modifier2 modifier, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.color = color;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils3.headerRow(this.title, this.icon, this.color, this.subtitle, this.modifier, (Composer) composer, ComposerHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
