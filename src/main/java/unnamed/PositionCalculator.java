package unnamed;

/**
 * Computes a packed window position from bounds, a packed size, a direction and another packed
 * size.
 */
public interface PositionCalculator {
    long calculatePosition(IntBounds popupPosition, long anchorBounds, LayerLayout layoutDirection, long popupSize);
}
