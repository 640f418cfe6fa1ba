package unnamed;

// The app's own content of ComposeUtils4.SwitchRow's animated visibility (kind 0): the row's content while shown.
// Its body was lost and nothing shows what it draws: the plainest restart group.
public final class lllllllIlll implements ComposableContent {
    public final ContentScope content;
    public final int kind;
    public final lIIIlIlIlIl visibleState;

    public lllllllIlll(ContentScope content, int kind, lIIIlIlIlIl visibleState) {
        this.content = content;
        this.kind = kind;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
        return Unit.INSTANCE;
    }
}
