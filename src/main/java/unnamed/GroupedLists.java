/*
 * Immutable holder of a name and three lists, assigned as given with no null checks.
 */
package unnamed;

import java.util.List;

public final class GroupedLists {
    public final String name;
    public final List primaryList;
    public final List secondaryList;
    public final List tertiaryList;

    public GroupedLists(String str, List list, List list2, List list3) {
        this.name = str;
        this.primaryList = list;
        this.secondaryList = list2;
        this.tertiaryList = list3;
    }
}
