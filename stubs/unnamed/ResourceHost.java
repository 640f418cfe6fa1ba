package unnamed;

// Stand-in for the library holder that a ResourceBinding modifier node serves: the node attached to it now (owner),
// the target that the node binds once there is one, and the job of the work that the binding started (its detach
// event cancels and clears it).
public final class ResourceHost {
    public LayoutModifierNode owner;
    public Object target;
    public AbstractJob job;
}
