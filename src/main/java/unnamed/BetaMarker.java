/*
 * Singleton SealedMarker case with no fields. Any two BetaMarker objects are equal with a constant
 * hash, and toString reads a string-table entry.
 */
package unnamed;

public final class BetaMarker implements SealedMarker {
    public static final BetaMarker INSTANCE = new BetaMarker();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof BetaMarker;
        }
    }

    @Override
    public int hashCode() {
        return 480378578;
    }

    @Override
    public String toString() {
        return StringTable.loadStringChecked(18242, "");
    }
}
