package unnamed;

// Stand-in for the Compose runtime's SlotTable as the node operations (NodeOperation) call it: a writer over it and
// the group index of an anchor (see Layout).
public abstract class GraphEditor {
    public abstract Layout openWriter();

    public abstract int anchorIndex(SourceLocation anchor);
}
