package unnamed;

// The restart lambda of ComposeUtils3.infoBanner: what the composable leaves on its restart scope to run again with the
// same arguments.
public final class InfoBannerRestart implements Function2 {
    public final String text;
    public final IconImage icon;
    public final long color;
    public final Modifier2 modifier;
    public final long background;
    public final int changed;
    public final int defaults;

    public InfoBannerRestart(String text, IconImage icon, long color, Modifier2 modifier, long background, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.background = background;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils3.infoBanner(this.text, this.icon, this.color, this.modifier, this.background, (Composer) composer, ComposerHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
