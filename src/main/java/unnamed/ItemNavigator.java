/*
 * Static helpers that step one line or one index past an edge of a list of ItemBounds: with the
 * flag true they read the first entry and add one, with it false they read the last entry and
 * subtract one. The public fields hold a position (anchor, fraction, index, offset, direction
 * flag) that these static methods never read or write.
 */
package unnamed;

import java.util.List;

public final class ItemNavigator {
    public Object anchor;
    public float fraction;
    public int index;
    public boolean reversed;
    public int offset;

    /**
     * Reads row when the orientation is Vertical and column otherwise; e.g. with z true and the
     * first bounds at row 4 in a vertical layout the result is 5, and with z false and the last at
     * column 7 in any other orientation it is 6.
     */
    public static int findAdjacentLine(LayoutState layoutState, boolean z) {
        Orientation vertical = Orientation.Vertical;
        if (z) {
            ItemBounds item = (ItemBounds) ListUtil.first(layoutState.bounds);
            int line;
            if (layoutState.orientation == vertical) {
                line = item.row;
            } else {
                line = item.column;
            }
            line++;
            return line;
        }
        ItemBounds item = (ItemBounds) ListUtil.last(layoutState.bounds);
        int line;
        if (layoutState.orientation == vertical) {
            line = item.row;
        } else {
            line = item.column;
        }
        line--;
        return line;
    }

    public static int findAdjacentIndex(AnchorSet anchorSet, boolean z) {
        if (z) {
            return ((ItemBounds) ListUtil.first(anchorSet.anchors)).index + 1;
        }
        return ((ItemBounds) ListUtil.last(anchorSet.anchors)).index - 1;
    }

    public static int findAdjacentItemIndex(LayoutState layoutState, boolean z) {
        if (z) {
            return ((ItemBounds) ListUtil.first(layoutState.bounds)).index + 1;
        }
        return ((ItemBounds) ListUtil.last(layoutState.bounds)).index - 1;
    }
}
