/*
 * Pairs an int index with a list; both references are fixed at construction.
 */
package unnamed;

import java.util.List;

public final class ListWithIndex {
    public final int index;
    public final List list;

    public ListWithIndex(int index, List list) {
        this.index = index;
        this.list = list;
    }
}
