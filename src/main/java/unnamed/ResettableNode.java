/*
 * Modifier node that holds an ActionDispatcher and walks matching ancestors with an AttachAction
 * on attach and on reset. Attach passes the scope with kind 0, and reset passes null with kind 22.
 */
package unnamed;

public final class ResettableNode extends ModifierNode implements ResetListener {
    public ActionDispatcher source;

    @Override
    public void onAttach(AttachScope scope) {
        AppHelper kind = AppHelper.KIND_TWO;
        AttachAction action = new AttachAction(scope, 0);
        NodeTraversal.visitAncestorsEqual(this, kind, action);
        // Fails fast when no dispatcher has been set.
        this.source.getClass();
    }

    @Override
    public void onReset() {
        AppHelper kind = AppHelper.KIND_TWO;
        AttachAction action = new AttachAction(null, 22);
        NodeTraversal.visitAncestorsEqual(this, kind, action);
    }
}
