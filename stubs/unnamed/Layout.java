package unnamed;

// Stand-in for the Compose runtime's SlotWriter as the node operations (NodeOperation) call it: the group being
// written, the node and slot values of a group (by anchor index), moving groups in from another slot table, and
// closing. The stand-in composer (see Composer) keeps its groups in its own tree and writes no slot table, so this
// only names what the operations call.
public abstract class Layout {
    public int currentGroup;

    public abstract int anchorIndex(SourceLocation anchor);

    public abstract void updateNode(int group, Object node);

    public abstract Object nodeAt(int group);

    public abstract Object set(int group, Object value, int index);

    public abstract void beginInsert();

    public abstract void endInsert();

    public abstract void moveFrom(GraphEditor table, int index);

    public abstract void close(boolean normalClose);
}
