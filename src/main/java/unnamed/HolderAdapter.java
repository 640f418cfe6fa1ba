/*
 * Creates and updates ValueHolder2 nodes around one block. Equality and hashing both use that
 * block, so adapters over the same block instance match.
 */
package unnamed;

final class HolderAdapter extends Factory2 {
    public final BaseContinuation key;

    public HolderAdapter(Function2 key) {
        this.key = (BaseContinuation) key;
    }

    /**
     * Reuses an existing node by swapping its block; the node must be a ValueHolder2.
     */
    @Override
    public void bind(LayoutModifierNode node) {
        ((ValueHolder2) node).block = this.key;
    }

    @Override
    public LayoutModifierNode create() {
        return new ValueHolder2((Function2) this.key);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof HolderAdapter) && this.key == ((HolderAdapter) obj).key);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }
}
