/*
 * Singleton marker whose equality is by type, so every SentinelThird instance equals INSTANCE;
 * hashCode is a fixed constant and toString comes from StringTable.
 */
package unnamed;

public final class SentinelThird implements Marker {
    public static final SentinelThird INSTANCE = new SentinelThird();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof SentinelThird) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1026315015;
    }

    @Override
    public final String toString() {
        return StringTable.decode(17391, "");
    }
}
