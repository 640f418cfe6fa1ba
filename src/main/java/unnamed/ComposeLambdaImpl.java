package unnamed;

// The app's own content of ComposeLambda's sized box (beside StateHolderTask, its click action, with the same
// captures). Its body was lost and nothing shows what it draws: the plainest restart group. Looked at: the
// ComposeLambdas built (cases 0 and 4, in ListScreens and ContentLayoutFunction), none of case 1, its only caller.
public final class ComposeLambdaImpl implements Function2, ComposableContent {
    public final Object panel;
    public final Object editor;
    public final Object renderer;
    public final Object slot;
    public final Object sRenderer;
    public final Object element;

    public ComposeLambdaImpl(Object panel, Object editor, Object renderer, Object slot, Object sRenderer, Object element) {
        this.panel = panel;
        this.editor = editor;
        this.renderer = renderer;
        this.slot = slot;
        this.sRenderer = sRenderer;
        this.element = element;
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
