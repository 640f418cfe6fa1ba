package unnamed;

import java.util.ConcurrentModificationException;

// Stand-in for the Compose runtime's slot-table helpers that its group iterator calls: the error thrown when the
// table changed during iteration, and the size of a group (how many groups to step over) read from the group array,
// five ints per group with the size at offset 3.
public final class RangeChecks {
    private RangeChecks() {
    }

    public static void checkModCount() {
        throw new ConcurrentModificationException();
    }

    public static int stepSize(Object source, int index) {
        return ((int[]) source)[index * 5 + 3];
    }
}
