/*
 * Interface for a tree node: slot lookup by type, containment, depth, index, parent and sibling
 * selection info, count, weight, validity and an observer hook.
 */
package unnamed;

public interface LayoutNode {
    Token findSlot(SlotType slotType);

    boolean containsNode(LayoutNode layoutNode);

    int getDepth();

    SelectionInfo getParent();

    SelectionInfo getNext();

    SlotType getMeasure();

    int getIndex();

    SelectionInfo getPrevious();

    void setObserver(UnaryFunction unaryFunction);

    int getCount();

    boolean isValid();

    SelectionInfo getLast();

    int getWeight();
}
