package unnamed;

// Stand-in for Compose foundation's lazy grid measured-item provider as a lazy grid line calls it (BranchingFunction
// case 0): the spacing between items across the main axis, and the measured item at an index that starts at a slot,
// spans some slots and is measured with the given (packed) constraints.
public abstract class GridItemProvider {
    public int crossAxisSpacing;

    public abstract Object createItem(int index, int startSlot, int span, int crossAxisSpacing, long constraints);
}
