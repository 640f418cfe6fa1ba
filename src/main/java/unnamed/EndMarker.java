/*
 * Stateless SealedMarker singleton: any two EndMarker objects are equal, all share one fixed hash
 * code, and toString returns a StringTable-decoded label.
 */
package unnamed;

public final class EndMarker implements SealedMarker {
    public static final EndMarker INSTANCE = new EndMarker();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof EndMarker);
    }

    @Override
    public final int hashCode() {
        return -554194356;
    }

    @Override
    public final String toString() {
        return StringTable.decode(18290, "");
    }
}
