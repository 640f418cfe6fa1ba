/*
 * Singleton marker: every EmptyObject equals every other, all share one fixed hash, and toString
 * returns an entry from the string table.
 */
package unnamed;

public final class EmptyObject implements Marker2 {
    /**
     * Shared instance, although equals accepts any EmptyObject.
     */
    public static final EmptyObject INSTANCE = new EmptyObject();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyObject)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -752287057;
    }

    @Override
    public final String toString() {
        return StringTable.decode(7772, "");
    }
}
