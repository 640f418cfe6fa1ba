/*
 * Pairs a SubProject node with a Project item, with equality that compares both fields through
 * areEqual.
 */
package unnamed;

public final class ItemPair {
    public final SubProject node;
    public final Project item;

    public ItemPair(SubProject subProject, Project item) {
        this.node = subProject;
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemPair)) {
            return false;
        }
        ItemPair itemPair = (ItemPair) obj;
        return ObjectUtils.areEqual(this.node, itemPair.node) && ObjectUtils.areEqual(this.item, itemPair.item);
    }

    @Override
    public final int hashCode() {
        // Needs both fields non-null because hashCode is called on each; the result is node times
        // 31 plus item.
        return this.item.hashCode() + (this.node.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringTable.decode(14980, "") + this.node + StringTable.decode(14981, "") + this.item + ")";
    }
}
