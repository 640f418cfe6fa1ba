package unnamed;

public interface Geometry
{

    // Bounds given in the source node's coordinates, in the target node's: moved by where the source's origin lies in
    // the target (BoundsFunction, the selection's content rectangle).
    static Bounds mapBounds(Bounds bounds, Locator source, Locator target) {
        long origin = target.resolve(source, 0L);
        float dx = Float.intBitsToFloat((int) (origin >> 32));
        float dy = Float.intBitsToFloat((int) origin);
        return new Bounds(bounds.left + dx, bounds.top + dy, bounds.right + dx, bounds.bottom + dy);
    }
}
