/*
 * Immutable record of integer x and y coordinates, paired with a CacheOwner.
 */
package unnamed;

public final class PositionedItem {
    public final int x;
    public final int y;
    public final CacheOwner owner;

    public PositionedItem(int x, int y, CacheOwner owner) {
        this.x = x;
        this.y = y;
        this.owner = owner;
    }
}
