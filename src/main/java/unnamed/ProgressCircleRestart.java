package unnamed;

// The restart lambda of ComposeUtils3.progressCircle: what the composable leaves on its restart scope to run again with the
// same arguments.
public final class ProgressCircleRestart implements Function2 {
    public final int current;
    public final int total;
    public final long color;
    public final Modifier2 modifier;
    public final int changed;

    public ProgressCircleRestart(int current, int total, long color, Modifier2 modifier, int changed) {
        this.current = current;
        this.total = total;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils3.progressCircle(this.current, this.total, this.color, this.modifier, (Composer) composer, ComposerHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
