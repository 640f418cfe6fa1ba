/*
 * Declares a cursor contract over indexed entries: advance checks, positional long and object
 * reads, key, validity, reset, range copy and size queries.
 */
package unnamed;

public interface EntryCursor {
    boolean hasNextEntry();

    int getSize();

    int getIndex();

    int getFlags();

    long getLongAt(final int p0);

    Object getValueAt(final int p0);

    Object getKey();

    boolean isValid();

    void reset();

    void copyRange(final int p0, final int p1, final int p2, final int p3);

    int getCount();

    long getLongValue();

    int getCapacity();
}
