package unnamed;

// The restart lambda of ComposeUtils3.resourceText (mode 0): what the composable leaves on its restart scope to run again with the
// same arguments.
public final class ResourceTextRestart implements Function2 {
    public final Project resource;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int mode;

    public ResourceTextRestart(Project resource, Modifier2 modifier, int changed, int defaults, int mode) {
        this.resource = resource;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils3.resourceText(this.resource, this.modifier, (Composer) composer, ComposerHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
