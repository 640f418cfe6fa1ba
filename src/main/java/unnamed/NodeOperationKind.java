/*
 * One node operation class whose kind field selects among four behaviours, exposed as four shared
 * constants. Kinds 0 and 1 form a pair: kind 0 creates a node, records it at an anchor, inserts it
 * top-down and steps into it, and kind 1 steps back up and inserts the recorded node bottom-up.
 * Kinds 2 and 3 replace a slot value, at an anchor or in the current group, keep the remembered
 * and abandoned sets in step, and dispose of the value they displace.
 */
package unnamed;

public final class NodeOperationKind extends NodeOperation {
    /**
     * 0 to 3 in the constants; in execute any value other than 0, 1 or 2 behaves as kind 3.
     */
    public final int kind;
    public static final NodeOperationKind INPUT_TWO = new NodeOperationKind(1, 2, 0);
    public static final NodeOperationKind INPUT_ONE = new NodeOperationKind(1, 1, 1);
    public static final NodeOperationKind EDGE_TWO = new NodeOperationKind(1, 2, 2);
    public static final NodeOperationKind EDGE_ONE = new NodeOperationKind(1, 1, 3);

    public NodeOperationKind(int i, int i1, int i2) {
        // Only the first two arguments go to the base; the third becomes kind.
        super(i, i1);
        this.kind = i2;
    }

    @Override // unnamed.NodeOperation
    public SourceLocation location(GapBuffer objects) {
        // Kind 0 keeps its anchor in object slot 1 and kind 1 in slot 0, matching where execute
        // reads them; other kinds use the base location.
        switch (this.kind) {
            case 0:
                return (SourceLocation) objects.getObject(1);
            case 1:
                return (SourceLocation) objects.getObject(0);
            default:
                return super.location(objects);
        }
    }

    @Override // unnamed.NodeOperation
    public final void execute(GapBuffer objects, OutputWriter writer, Layout layout, FixupState objects2, FixupHandler pendingFixups) {
        switch (this.kind) {
            case 0:
                // create the node, store it at the anchor and insert it top-down
                Object node = ((Task) objects.getObject(0)).invoke();
                SourceLocation sourceLocation = (SourceLocation) objects.getObject(1);
                int index = objects.getInt(0);
                sourceLocation.getClass();
                layout.updateNode(layout.anchorIndex(sourceLocation), node);
                writer.insertTopDown(index, node);
                // Stepping down into the new node makes later operations work on its children
                // until a kind 1 operation calls up().
                writer.down(node);
                return;
            case 1:
                // go back up and insert the stored node bottom-up
                SourceLocation sourceLocation2 = (SourceLocation) objects.getObject(0);
                int index2 = objects.getInt(0);
                writer.up();
                sourceLocation2.getClass();
                writer.insertBottomUp(index2, layout.nodeAt(layout.anchorIndex(sourceLocation2)));
                return;
            case 2:
                // replace a slot value in the group at the anchor
                Object value = objects.getObject(0);
                SourceLocation sourceLocation3 = (SourceLocation) objects.getObject(1);
                int index3 = objects.getInt(0);
                // A stored NodeRef is moved from abandoned to remembered before it is written.
                if (value instanceof NodeRef) {
                    objects2.remembered.add((NodeRef) value);
                    objects2.abandoned.remove((NodeRef) value);
                }
                // set returns the displaced value; a displaced NodeRef is forgotten, a displaced
                // ComposerScope is released, and anything else is dropped.
                Object previous = layout.set(layout.anchorIndex(sourceLocation3), value, index3);
                if (previous instanceof NodeRef) {
                    objects2.forget((NodeRef) previous);
                    return;
                } else {
                    if (previous instanceof ComposerScope) {
                        ((ComposerScope) previous).release();
                        return;
                    }
                    return;
                }
            default:
                // replace a slot value in the current group
                Object value2 = objects.getObject(0);
                int index4 = objects.getInt(0);
                if (value2 instanceof NodeRef) {
                    objects2.remembered.add((NodeRef) value2);
                    objects2.abandoned.remove((NodeRef) value2);
                }
                // Same as kind 2, except that the target is the layout's current group and no
                // anchor is read.
                Object previous2 = layout.set(layout.currentGroup, value2, index4);
                if (previous2 instanceof NodeRef) {
                    objects2.forget((NodeRef) previous2);
                    return;
                } else {
                    if (previous2 instanceof ComposerScope) {
                        ((ComposerScope) previous2).release();
                        return;
                    }
                    return;
                }
        }
    }
}
