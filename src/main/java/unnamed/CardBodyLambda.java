package unnamed;

// The app's own body of DispatchLambda6 case 0's card (kind 23). Its body was lost and nothing shows what it draws:
// the plainest restart group. Looked at: the DispatchLambda6s built (kinds 8, 13, 22 and 25, in ComposeLambda9 and
// DispatchLambda4), none of kind 0, and CardModel, of which no file reads a member.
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
