package unnamed;

// The app's own body of DispatchLambda6 case 0's card (kind 23). Its body was lost and nothing shows what it draws:
// the plainest restart group.
public final class CardBodyLambda implements ComposableContent {
    public final CardModel card;
    public final int kind;
    public final MutableState2 state;

    public CardBodyLambda(CardModel card, int kind, MutableState2 state) {
        this.card = card;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
        return Unit.INSTANCE;
    }
}
