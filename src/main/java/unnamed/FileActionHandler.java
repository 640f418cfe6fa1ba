package unnamed;

// The app's own content (kind 3) of ComposeLambda10's save button (enabled when a file is set); its label is not
// shown, so it draws nothing.
public final class FileActionHandler {
    private final Object file;
    private final int kind;

    public FileActionHandler(Object file, int kind) {
        this.file = file;
        this.kind = kind;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
