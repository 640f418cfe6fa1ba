package unnamed;

// The app's own item content of the content picker (DispatchLambda6 case 5): the picked content's row. Its body was
// lost and nothing shows what it draws: the plainest restart group.
public final class PickTask implements ComposableContent {
    public final DocumentEditor document;
    public final Action onPicked;

    public PickTask(DocumentEditor document, Action onPicked, Object unused) {
        this.document = document;
        this.onPicked = onPicked;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
        return Unit.INSTANCE;
    }
}
