/*
 * Holds a name with two lists, a general List and an ArrayList, both assigned as passed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NamedListGroup {
    public final String name;
    public final List items;
    public final ArrayList itemList;

    public NamedListGroup(String str, List list, ArrayList arrayList) {
        this.name = str;
        this.items = list;
        this.itemList = arrayList;
    }
}
