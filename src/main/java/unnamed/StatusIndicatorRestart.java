package unnamed;

// The restart lambda of ComposeUtils3.statusIndicator: what the composable leaves on its restart scope to run again with the
// same arguments.
public final class StatusIndicatorRestart implements Function2 {
    public final CacheOwner kind;
    public final float size;
    public final Modifier2 modifier;
    public final int changed;

    public StatusIndicatorRestart(CacheOwner kind, float size, Modifier2 modifier, int changed) {
        this.kind = kind;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils3.statusIndicator(this.kind, this.size, this.modifier, (Composer) composer, ComposerHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
