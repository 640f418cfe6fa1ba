/*
 * Supplies a size packed into one long value through a single getter.
 */
package unnamed;

public interface PackedSizeProvider {
    long getPackedSize();
}
