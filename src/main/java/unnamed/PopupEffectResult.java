package unnamed;

// The app's own result of the popup's position effect (CallbackAdapter kind 4): the position is set when the effect
// runs, and nothing is left to undo when it leaves the composition.
public final class PopupEffectResult implements CleanupAction {
    public final int kind;

    public PopupEffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
    }
}
