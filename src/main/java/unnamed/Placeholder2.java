/*
 * A stateless singleton CacheResult marker. Any Placeholder2 equals any other, and the fixed hash
 * keeps hashCode consistent with that equality.
 */
package unnamed;

public final class Placeholder2 implements CacheResult {
    public static final Placeholder2 INSTANCE = new Placeholder2();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Placeholder2);
    }

    @Override
    public final int hashCode() {
        return -646239756;
    }

    @Override
    public final String toString() {
        return StringTable.decode(4483, "XtuuibXL");
    }
}
