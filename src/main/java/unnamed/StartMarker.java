/*
 * Singleton SealedMarker with no state: every StartMarker equals every other, all share one
 * constant hash, and toString returns a StringTable-decoded label.
 */
package unnamed;

public final class StartMarker implements SealedMarker {
    public static final StartMarker INSTANCE = new StartMarker();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof StartMarker);
    }

    @Override
    public final int hashCode() {
        return 98531006;
    }

    @Override
    public final String toString() {
        return StringTable.decode(18341, "");
    }
}
