/*
 * Wraps one mutable int counter whose equality and hash code depend only on count.
 */
package unnamed;

public final class DeltaCounter {
    /**
     * Because equals and hashCode read this field, changing it while the counter is a hash key
     * breaks lookups.
     */
    public int count;


    @Override
    public final String toString() {
        return "DeltaCounter(count=" + this.count + ')';
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (!(other instanceof DeltaCounter)) {
                return false;
            } else if (this.count != ((DeltaCounter) other).count) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }
}
