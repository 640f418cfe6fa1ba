package unnamed;

// Stand-in for Compose foundation's lazy item info (LazyGridItemInfo, LazyListItemInfo) as ItemNavigator reads it:
// the item's index and, in a grid, its row and column.
public class ItemBounds {
    public int index;
    public int row;
    public int column;
}
