package unnamed;

// The app's own DisposableEffect body of ListComposablesKt's item editor (kind 9): when the editor leaves the
// composition, its pending text is saved through saveAction.
public final class DisposeCallback implements Action1 {
    private final int kind;
    private final Action0 saveAction;

    public DisposeCallback(int kind, Action0 saveAction) {
        this.kind = kind;
        this.saveAction = saveAction;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (CleanupAction) () -> saveAction.invoke();
    }
}
