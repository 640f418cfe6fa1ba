package unnamed;

// The app's own content (kind 1) of ComposableUi's badge button, a budget entry's row: the entry's note with its
// amount (its label is its id).
public final class BadgeContentLambda implements Function2, ComposableContent {
    public final int kind;
    public final Object entry;

    public BadgeContentLambda(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BudgetEntry shown = (BudgetEntry) entry;
        ItemContent.row(shown.currency, CurrencyUtils.format(shown.amount), false, (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
