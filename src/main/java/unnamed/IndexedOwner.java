/*
 * Immutable pairing of a Collectable owner with an integer index.
 */
package unnamed;

public final class IndexedOwner {
    public final int index;
    public final Collectable owner;

    public IndexedOwner(Collectable producer, int i) {
        this.index = i;
        this.owner = producer;
    }
}
