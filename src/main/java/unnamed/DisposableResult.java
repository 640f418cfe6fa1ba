package unnamed;

// The app's own disposable-effect result of a merged lambda class (StateTask case 2 gives kind 1 back): kind 1 captures
// nothing, so leaving the composition has nothing of its own to undo.
public final class DisposableResult implements CleanupAction {
    public final int kind;

    public DisposableResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
