package unnamed;

// The app's own content (kind 0) of ContentLambda13's subscription box. Its body was lost and nothing shows what it
// draws: the plainest restart group.
public final class SubscriptionContent implements Function2, ComposableContent {
    public final Object subscription;
    public final int kind;

    public SubscriptionContent(Object subscription, int kind) {
        this.subscription = subscription;
        this.kind = kind;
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
