package unnamed;

// The restart lambda of ComposeUtils3.iconTile: what the composable leaves on its restart scope to run again with the
// same arguments.
public final class IconTileRestart implements Function2 {
    public final IconImage icon;
    public final long color;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public IconTileRestart(IconImage icon, long color, Modifier2 modifier, int changed, int defaults) {
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils3.iconTile(this.icon, this.color, this.modifier, (Composer) composer, ComposerHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
