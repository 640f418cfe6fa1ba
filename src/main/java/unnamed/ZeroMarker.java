/*
 * Stateless TreeAction singleton: equals holds for any ZeroMarker, hashCode is a fixed constant,
 * and toString returns a string from StringTable.
 */
package unnamed;

public final class ZeroMarker implements TreeAction {
    public static final ZeroMarker INSTANCE = new ZeroMarker();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ZeroMarker)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = 1995575157;
        return result;
    }

    @Override
    public final String toString() {
        return StringTable.decode(15842, "");
    }
}
