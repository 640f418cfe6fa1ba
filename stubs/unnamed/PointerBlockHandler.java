package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Stand-in for the pointer input handler a ValueNode hands its pointer input node (its merged lambda, kind 8; the
// first commit names it ValueListener, the name of an app interface): it runs the node's pointer block (view) in the
// pointer input scope.
public final class PointerBlockHandler implements PointerInputEventHandler {
    public final int kind;
    public final ValueNode node;

    public PointerBlockHandler(int kind, ValueNode node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(PointerInputScope scope, Emitter completion) {
        return ((BinaryFunction) (Object) node.view).invoke(scope, completion);
    }
}
