package unnamed;

// Stand-in for a Compose layout arrangement's offset function as the shrinker named it (OffsetCalculator): the
// offset of an item from the total size, the item size and the two spacings (AppHelper kind 16 centres it).
public interface OffsetCalculator {
    int computeCenteredOffset(int totalSize, int size, int before, int after);
}
