package unnamed;

/**
 * Field-free SealedMarker singleton. Equality holds for any DeltaMarker, the hash is a constant,
 * and the printed form is read from the string table.
 */
public final class DeltaMarker implements SealedMarker {
    public static final DeltaMarker INSTANCE = new DeltaMarker();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof DeltaMarker;
        }
    }

    @Override
    public int hashCode() {
        return 1879071390;
    }

    @Override
    public String toString() {
        return StringTable.loadStringChecked(15733, "");
    }
}
