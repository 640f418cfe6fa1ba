/*
 * Singleton marker: equals holds for any EmptyMarker5, hashCode returns one fixed constant to
 * match, and toString returns a decoded string.
 */
package unnamed;

public final class EmptyMarker5 implements Marker2 {
    public static final EmptyMarker5 INSTANCE = new EmptyMarker5();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyMarker5)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1407122117;
    }

    public final String toString() {
        return StringDecoder.decode(7978, "");
    }
}
