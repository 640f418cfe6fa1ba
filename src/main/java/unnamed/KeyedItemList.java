/*
 * Value object that groups a StringPair2 key, an int position, a list of items and a flag named
 * last; all four fields are final and set once by the constructor.
 */
package unnamed;

import java.util.ArrayList;

public final class KeyedItemList implements ItemKind {
    public KeyedItemList(StringPair2 stringPair2, int i, ArrayList arrayList, boolean z) {
        this.key = stringPair2;
        this.position = i;
        this.items = arrayList;
        this.last = z;
    }

    public final StringPair2 key;
    public final int position;
    public final ArrayList items;
    public final boolean last;
}
