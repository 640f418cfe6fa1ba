package unnamed;

import java.util.Comparator;

// The natural order of comparable values, nulls first (Kotlin's naturalOrder/compareValues), as TypedFunction
// compares list keys with it.
public final class ValueComparator implements Comparator {
    public static final ValueComparator INSTANCE = new ValueComparator();

    private ValueComparator() {
    }

    @Override
    public final int compare(Object a, Object b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return ((Comparable) a).compareTo(b);
    }
}
