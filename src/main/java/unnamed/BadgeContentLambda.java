package unnamed;

// The app's own icon content (kind 1) of ComposableUi's badge button. Its body was lost and nothing shows which icon
// it draws: the plainest restart group.
public final class BadgeContentLambda implements Function2, ComposableContent {
    public final int kind;
    public final Object entry;

    public BadgeContentLambda(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
