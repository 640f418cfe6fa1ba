/*
 * Stateless TreeAction singleton: equals holds for any VoidMarker, hashCode is a fixed constant,
 * and toString returns a string from StringTable.
 */
package unnamed;

public final class VoidMarker implements TreeAction {
    public static final VoidMarker INSTANCE = new VoidMarker();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VoidMarker)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = -43292077;
        return result;
    }

    @Override
    public final String toString() {
        return StringTable.decode(18378, "");
    }
}
