package unnamed;

// The restart lambda of CacheDownloadComposables.SpinnerIcon (kind 5): runs it again with the same state and action.
public final class ToggleRestartLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final Action action;
    private final boolean expanded;

    public ToggleRestartLambda(int changed, int kind, Action action, boolean expanded) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CacheDownloadComposables.SpinnerIcon(expanded, action, (ComposeContext) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
