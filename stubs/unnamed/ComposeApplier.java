package unnamed;

import java.util.List;

// Stand-in for the Compose runtime's Applier: the side of the composition that owns the emitted nodes. The Composer
// (stand-in) keeps the group tree and calls this for every node; the renderer implements it and turns the nodes into
// Android views.
public interface ComposeApplier {
    // The node that a createNode(factory) call asks for; factory is whatever the composable passed.
    Object createNode(Object factory);

    // A node property written through NodeUpdater.set / ActionWriter.set and their aliases: setter is the key or
    // function the composable passed, value its value (Unit.INSTANCE-like null for the setters that take none).
    // Called on insertion and whenever the value differs from the one set before on that node.
    void update(Object node, Object setter, Object value);

    // The child nodes of parent, in order, after its content ran; parent is a node or the composition's root.
    void setChildren(Object parent, List<Object> children);

    // A composition pass finished and all its changes were handed over.
    default void onEndChanges() {
    }
}
