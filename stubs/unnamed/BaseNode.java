package unnamed;

// Stand-in for Compose UI's Modifier.Node under another of its names (see lIIlIIllIII): attached (also read as
// active) tells whether the node is in a laid-out chain; onAttached and onReleased are the hooks a node overrides
// (Modifier.Node's onAttach and onRelease), run by attach and release. scope() is the node's coroutine scope, made on
// first use on the main thread; its job is cancelled when the node is released.
public abstract class BaseNode extends lIIlIIllIII {
    public boolean attached;
    public boolean active;
    private CoroutineScopeType scope;
    private AbstractJob scopeJob;

    public void onAttached() {
    }

    public void onReleased() {
    }

    public CoroutineScopeType scope() {
        if (scope == null) {
            scopeJob = new AbstractJob(true);
            scope = new CoroutineScopeType(ElementContextHelper.plus(scopeJob, Dispatchers.Main));
        }
        return scope;
    }

    // DelegatingNode.delegate(node) under the name ValueNode calls it: the delegate, a node of the renderer's kind, is
    // attached and released with this node.
    public final java.util.List<ModifierNodeBase> children = new java.util.ArrayList<>();

    public final void addChild(ModifierNodeBase child) {
        children.add(child);
        if (attached) {
            child.attachTo(owner);
        }
    }

    public final void attach() {
        if (!attached) {
            attached = true;
            active = true;
            IllI = true;
            onAttached();
            for (ModifierNodeBase child : children) {
                child.attachTo(owner);
            }
        }
    }

    public final void release() {
        if (attached) {
            attached = false;
            active = false;
            IllI = false;
            for (ModifierNodeBase child : children) {
                child.detach();
            }
            onReleased();
            if (scopeJob != null) {
                scopeJob.cancel(null);
                scopeJob = null;
                scope = null;
            }
        }
    }
}
