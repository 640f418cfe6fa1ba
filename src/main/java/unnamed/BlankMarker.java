/*
 * Stateless TreeAction singleton: equals holds for any BlankMarker, hashCode is a fixed constant,
 * and toString returns a string from StringTable.
 */
package unnamed;

public final class BlankMarker implements TreeAction {
    public static final BlankMarker INSTANCE = new BlankMarker();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BlankMarker)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = -1881748660;
        return result;
    }

    @Override
    public final String toString() {
        return StringTable.decode(18005, "");
    }
}
