/*
 * Singleton marker whose equality is by type, so every SentinelSecond instance equals INSTANCE;
 * hashCode is a fixed constant and toString comes from StringTable.
 */
package unnamed;

public final class SentinelSecond implements Marker {
    public static final SentinelSecond INSTANCE = new SentinelSecond();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof SentinelSecond) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 2022936579;
    }

    @Override
    public final String toString() {
        return StringTable.decode(17516, "");
    }
}
