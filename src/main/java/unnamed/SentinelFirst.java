/*
 * Singleton marker whose equality is by type, so every SentinelFirst instance equals INSTANCE;
 * hashCode is a fixed constant and toString comes from StringTable.
 */
package unnamed;

public final class SentinelFirst implements Marker {
    public static final SentinelFirst INSTANCE = new SentinelFirst();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof SentinelFirst) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -690482056;
    }

    @Override
    public final String toString() {
        return StringTable.decode(13070, "");
    }
}
