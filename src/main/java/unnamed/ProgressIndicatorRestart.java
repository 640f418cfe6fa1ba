package unnamed;

// The restart lambda of ComposeUtils3.progressIndicator: what the composable leaves on its restart scope to run again with the
// same arguments.
public final class ProgressIndicatorRestart implements Function2 {
    public final float size;
    public final int changed;
    public final int defaults;

    public ProgressIndicatorRestart(float size, int changed, int defaults) {
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils3.progressIndicator(this.size, (Composer) composer, ComposerHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
