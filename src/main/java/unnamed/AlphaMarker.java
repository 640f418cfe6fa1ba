/*
 * Stateless singleton case of SealedMarker. Every AlphaMarker compares equal and shares one fixed
 * hash, and its text comes from the string table.
 */
package unnamed;

public final class AlphaMarker implements SealedMarker {
    public static final AlphaMarker INSTANCE = new AlphaMarker();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof AlphaMarker;
        }
    }

    @Override
    public int hashCode() {
        return 1186105422;
    }

    @Override
    public String toString() {
        return StringTable.loadStringChecked(13396, "");
    }
}
