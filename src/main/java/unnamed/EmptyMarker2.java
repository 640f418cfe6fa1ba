/*
 * Stateless TreeAction singleton: every EmptyMarker2 equals every other, hashCode is one fixed
 * constant, and toString returns a StringTable string.
 */
package unnamed;

public final class EmptyMarker2 implements TreeAction {
    public static final EmptyMarker2 INSTANCE = new EmptyMarker2();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EmptyMarker2)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = -2042175027;
        return result;
    }

    @Override
    public final String toString() {
        return StringTable.decode(17847, "");
    }
}
