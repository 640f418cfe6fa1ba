/*
 * `ScalarValue` with no fields: every `EmptyState` equals every other and prints a fixed string
 * from the table.
 */
package unnamed;

public final class EmptyState implements ScalarValue {

    public static final EmptyState instance = new EmptyState();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EmptyState)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed hash matches `equals`, which treats all instances as equal.
        return 1678807110;
    }

    @Override
    public String toString() {
        return StringTable.decode(18430, "");
    }
}
