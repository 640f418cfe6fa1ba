/*
 * Immutable pairing of a name with an ArrayList of entries, stored as given.
 */
package unnamed;

import java.util.ArrayList;

public final class NamedArrayList {
    public final String name;
    public final ArrayList entries;

    public NamedArrayList(String str, ArrayList arrayList) {
        this.name = str;
        this.entries = arrayList;
    }
}
