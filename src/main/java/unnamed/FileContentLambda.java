package unnamed;

// The app's own content (kind 2) of RenderLambda's file save button (the export's file rows): the file it shares, by
// its name (nothing while there is none).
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
        if (file != null) {
            TextComposable.Text(((java.io.File) file).getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null,
                    TextStyles.BODY, composer, 0, 0, 0);
        }
        ((Composer) composer).endRestartGroup();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
