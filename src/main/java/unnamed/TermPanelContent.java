package unnamed;

// The app's own content (kind 2) of ContentBlockLambda's term panel (ChipPanel.render; the first commit names it
// ComposeLambdaImpl, a name it also gives to ComposeLambda's box content). Its body was lost: the plainest restart
// group.
public final class TermPanelContent implements Function2, ComposableContent {
    public final Object term;
    public final Object scope;
    public final Object editor;
    public final Object text;
    public final Object callback;
    public final Object state;
    public final int kind;

    public TermPanelContent(Object term, Object scope, Object editor, Object text, Object callback, Object state, int kind) {
        this.term = term;
        this.scope = scope;
        this.editor = editor;
        this.text = text;
        this.callback = callback;
        this.state = state;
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
