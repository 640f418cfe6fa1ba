package unnamed;

// The restart lambda of ComposeUtils3.countBadge: what the composable leaves on its restart scope to run again with the
// same arguments.
public final class CountBadgeRestart implements Function2 {
    public final int count;
    public final int changed;

    public CountBadgeRestart(int count, int changed) {
        this.count = count;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils3.countBadge(this.count, ComposerHelper.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
