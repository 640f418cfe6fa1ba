/*
 * Holds two buckets; dispatch adds the placeholder value to primary only and leaves secondary
 * untouched.
 */
package unnamed;

public final class DualChannel {
    public final Bucket primary = new Bucket();
    public final Bucket secondary = new Bucket();

    public final void dispatch() {
        this.primary.add(PlaceholderValue.EMPTY);
    }
}
