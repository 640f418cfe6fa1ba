package unnamed;

// The app's own content of ComposeUtils4.SwitchRow's animated visibility (kind 0): the row's content while shown.
// Its body was lost and nothing shows what it draws: the plainest restart group. Looked at: SwitchRow's callers
// (ContentLambda2's sub-project page, ComposeBlockRenderer), which hand it only a layout scope, a show flag and a
// modifier, and BlinkEffect, which only shows and hides the row: no text, item or action reaches the content.
public final class SwitchRowContent implements ComposableContent {
    public final ContentScope content;
    public final int kind;
    public final MutableState2 visibleState;

    public SwitchRowContent(ContentScope content, int kind, MutableState2 visibleState) {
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
