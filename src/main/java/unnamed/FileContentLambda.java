package unnamed;

// The app's own icon content (kind 2) of RenderLambda's file save button. Its body was lost and nothing shows which
// icon it draws: the plainest restart group.
public final class FileContentLambda implements Function2, ComposableContent {
    public final Object file;
    public final int kind;

    public FileContentLambda(Object file, int kind) {
        this.file = file;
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
