package unnamed;

/**
 * SealedMarker case with no state, shared as INSTANCE. Any EpsilonMarker equals any other, the
 * hash never changes, and toString loads its text from the string table.
 */
public final class EpsilonMarker implements SealedMarker {
    public static final EpsilonMarker INSTANCE = new EpsilonMarker();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof EpsilonMarker;
        }
    }

    @Override
    public int hashCode() {
        return 1324760240;
    }

    @Override
    public String toString() {
        return StringTable.loadStringChecked(13066, "");
    }
}
