package unnamed;

// Stand-in for androidx.compose.ui.Modifier.Node: the long-lived node that a modifier element creates and then
// updates on each composition. The renderer (UiLayoutNode) attaches it when its layout node shows and detaches it
// when the node goes away.
public abstract class ModifierNodeBase {
    public ModifierNodeBase node = this;
    public ModifierNodeBase parent;
    public ModifierNodeBase child;
    public boolean isAttached;
    // isAttached under the name a bring-into-view responder (TraceableNode) reads it by; kept with it.
    public boolean initialized;
    // The coordinator (Controller) of the layout level that holds the node: the plain renderer makes no
    // coordinators, so it stays null unless a level sets it (CloseHelper.nodeOf asks for it).
    public Controller coordinator;
    // The layout node that holds this modifier node (a UiLayoutNode), or null while detached.
    public Object owner;

    // The node's coroutine scope (Modifier.Node.coroutineScope): made on first use, on the main thread; its job is
    // cancelled when the node detaches.
    private CoroutineScopeType scope;
    private AbstractJob scopeJob;

    public CoroutineScopeType getCoroutineScope() {
        if (scope == null) {
            scopeJob = new AbstractJob(true);
            scope = new CoroutineScopeType(ElementContextHelper.plus(scopeJob, Dispatchers.Main));
        }
        return scope;
    }

    public CoroutineScopeType getScope() {
        return getCoroutineScope();
    }

    public boolean getShouldAutoInvalidate() {
        return shouldAutoInvalidate();
    }

    // The same under the name the ripple node (RippleModifierNode) overrides.
    public boolean shouldAutoInvalidate() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    // The same attach and detach hooks under the names other nodes override (onActivate/onDeactivate, and
    // markTail/resetTail of the chain's tail node); each runs with onAttach/onDetach.
    public void onActivate() {
    }

    public void onDeactivate() {
    }

    public void markTail() {
    }

    // The attach and detach hooks under the names the ripple node (RippleModifierNode) overrides (onAppear runs with
    // onAttach, onRemoved with onDetach).
    public void onAppear() {
    }

    // onAttach under the name the debug indication node (PulseAnimator) overrides (it runs with onAttach).
    public void onStart() {
    }

    public void onRemoved() {
    }

    public void resetTail() {
    }

    public final void attachTo(Object layoutNode) {
        owner = layoutNode;
        if (!isAttached) {
            isAttached = true;
            initialized = true;
            onAttach();
            onStart();
            onActivate();
            markTail();
            onAppear();
        }
    }

    public final void detach() {
        if (isAttached) {
            isAttached = false;
            initialized = false;
            onDetach();
            onDeactivate();
            resetTail();
            onRemoved();
            if (scopeJob != null) {
                scopeJob.cancel(null);
                scopeJob = null;
                scope = null;
            }
        }
        owner = null;
    }
}
