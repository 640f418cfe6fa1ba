package unnamed;

// The app's own click action (kind 0) of ContentLambda13's subscription box. Its body was lost and nothing shows what
// it opens: it does nothing.
public final class SubscriptionAction implements Task {
    public final Object subscription;
    public final Object state;
    public final int kind;

    public SubscriptionAction(Object subscription, Object state, int kind) {
        this.subscription = subscription;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
