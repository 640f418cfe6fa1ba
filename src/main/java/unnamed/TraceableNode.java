/*
 * Acts as a modifier node that resolves bounds for a controller once it is attached. resolve
 * dispatches a task that carries this node, the controller and the listener, and it passes on the
 * suspension marker when that dispatch suspends. lookupValue returns null unless this node is
 * initialized and attached, the controller's state is initialized, and the listener yields
 * non-null bounds. It then resolves those bounds against the lookup from this node's controller.
 */
package unnamed;

public final class TraceableNode extends ModifierNodeBase implements Resolver, NodeMarker {
    public boolean attached;
    public Tracker tracker;

    public static final Bounds lookupValue(
            TraceableNode traceableNode, Controller controller, Listener listener) {
        if (traceableNode.initialized && traceableNode.attached) {
            Controller node = CloseHelper.nodeOf(traceableNode);
            Controller source =
                    controller.resolveState().initialized ? controller : null;
            if (source != null) {
                Bounds rect = (Bounds) listener.get();
                if (rect != null) {
                    return rect.resolveWith(node.lookup(source, false).value());
                }
            }
        }
        return null;
    }

    @Override
    public final void onAttach(Locator coordinates) {
        // Once set here, attached is not cleared anywhere in this class.
        this.attached = true;
    }

    @Override
    public final boolean isPending() {
        // This node never reports pending.
        return false;
    }

    @Override
    public final Object resolve(
            Controller controller,
            Listener listener,
            ContinuationBase continuation) {
        DispatchTask2 dispatchTask2 =
                new DispatchTask2(this, controller, listener, 2);
        Object object =
                ActionDispatcher3.dispatch(
                        new UriFileCopier(this, controller, listener, dispatchTask2, null, 1),
                        continuation);
        // Passing the suspension marker back lets the caller suspend; otherwise the call completes
        // with UnitValue.INSTANCE.
        if (object == SuspendMarker.COROUTINE_SUSPENDED) {
            return object;
        }
        return UnitValue.INSTANCE;
    }
}
