/*
 * Wraps a LinkedHashMap from names to Integer indexes and answers lookups by name. Equality and
 * hashing are delegated to the wrapped map.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class NameIndex {
    public final LinkedHashMap map;

    public NameIndex(LinkedHashMap linkedHashMap) {
        this.map = linkedHashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two indexes are equal when their maps hold equal entries.
            return (obj instanceof NameIndex) && this.map.equals(((NameIndex) obj).map);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    /** Returns the index stored for the given name, or -1 if there is none. */
    public final int indexOf(String name) {
        // This assumes every map value is an Integer; an absent name gives -1.
        Integer index = (Integer) this.map.get(name);
        if (index != null) {
            return index;
        }
        return -1;
    }

    @Override
    public final String toString() {
        return StringTable.decode(18580, "") + this.map + ")";
    }
}
