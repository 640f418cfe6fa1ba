/*
 * Stateless TreeAction singleton: any NullMarker equals any other, hashCode is a fixed constant,
 * and toString returns a string from StringTable.
 */
package unnamed;

public final class NullMarker implements TreeAction {
    public static final NullMarker INSTANCE = new NullMarker();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NullMarker)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = -544466564;
        return result;
    }

    @Override
    public final String toString() {
        return StringTable.decode(18313, "");
    }
}
