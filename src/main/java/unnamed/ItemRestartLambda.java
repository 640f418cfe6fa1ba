package unnamed;

// The restart lambda of ComposableUi.badge (kind 28): runs it again with the same entry and click action.
public final class ItemRestartLambda implements Function2 {
    private final BudgetEntry entry;
    private final Action onClick;
    private final int changed;
    private final int changed1;
    private final int kind;

    public ItemRestartLambda(BudgetEntry entry, Action onClick, int changed, int changed1, int kind) {
        this.entry = entry;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposableUi.badge(entry, onClick, (Composer) composer, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
