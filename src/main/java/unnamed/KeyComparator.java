/*
 * Orders EntryCursor objects by a key that keyFunction derives from each cursor's getKey(). Kind 0
 * or 1 sorts ascending, and any other kind sorts descending.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator
implements Comparator {
    public final int kind;
    public final UnaryFunction keyFunction;

    public KeyComparator(UnaryFunction zipArchiveWriter, int n) {
        this.kind = n;
        this.keyFunction = zipArchiveWriter;
    }

    @Override
    public final int compare(Object o, Object o1) {
        // Both derived keys must be Comparable and comparable with each other, or the cast or the
        // comparison throws.
        switch (this.kind) {
            case 0:
            case 1:
                // ascending by key
                return ViewBuilder.compareValues((Comparable) this.keyFunction.invoke(((EntryCursor) o).getKey()),
                        (Comparable) this.keyFunction.invoke(((EntryCursor) o1).getKey()));
            default:
                // descending by key
                return ViewBuilder.compareValues((Comparable) this.keyFunction.invoke(((EntryCursor) o1).getKey()),
                        (Comparable) this.keyFunction.invoke(((EntryCursor) o).getKey()));
        }
    }
}
