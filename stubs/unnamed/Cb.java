package unnamed;

// Stand-in for Compose foundation's lazy-list measured item provider: measures the item at an index (the sticky
// header that is not among the visible items) and hands back the measured item.
public interface Cb {
    Object measure(int index);
}
