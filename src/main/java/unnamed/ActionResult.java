package unnamed;

// The app's own disposable-effect result, written from MultiFunction (kind 13): the effect that launched its job keeps
// nothing to undo, so disposing does nothing (kind 2 is the only one its callers make).
public final class ActionResult implements CleanupAction {
    public final int kind;

    public ActionResult(int kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
    }
}
