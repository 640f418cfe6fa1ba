package unnamed;

// The restart lambda of ComposeUtils3.resourceImage: what the composable leaves on its restart scope to run again with the
// same arguments.
public final class ResourceImageRestart implements Function2 {
    public final int resId;
    public final float size;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public ResourceImageRestart(int resId, float size, Modifier2 modifier, int changed, int defaults) {
        this.resId = resId;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils3.resourceImage(this.resId, this.size, this.modifier, (Composer) composer, ComposerHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
