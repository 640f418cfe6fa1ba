/*
 * Singleton marker equal to any NoneObject but not to an EmptyObject, with its own fixed hash and
 * a toString taken from the string table.
 */
package unnamed;

public final class NoneObject implements Marker2 {
    public static final NoneObject INSTANCE = new NoneObject();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoneObject)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1943931790;
    }

    @Override
    public final String toString() {
        return StringTable.decode(8418, "");
    }
}
