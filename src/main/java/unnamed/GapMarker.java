/*
 * Stateless TreeAction singleton: equality depends only on being a GapMarker, the hash is a
 * constant, and toString returns a StringTable string.
 */
package unnamed;

public final class GapMarker implements TreeAction {
    public static final GapMarker INSTANCE = new GapMarker();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GapMarker)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = 1178391987;
        return result;
    }

    @Override
    public final String toString() {
        return StringTable.decode(13123, "");
    }
}
