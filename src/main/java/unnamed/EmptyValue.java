/*
 * Two singleton values that equality, hashing and text all tell apart by kind alone, so the two
 * never compare equal.
 */
package unnamed;

// Two merged data objects: kind 0 is the ResultHolder one (INSTANCE), kind 1 the ValueObject one (INSTANCE2).
public final class EmptyValue implements ResultHolder, ValueObject {
    public static final EmptyValue INSTANCE = new EmptyValue(0);
    public static final EmptyValue INSTANCE2 = new EmptyValue(1);
    public final int kind;

    private EmptyValue(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        // The constructor is private, so only the two singletons exist and equality comes down to
        // comparing kind.
        if (this == other) return true;
        if (!(other instanceof EmptyValue)) return false;
        if (((EmptyValue) other).kind != this.kind) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each kind has its own fixed hash, which stays consistent with equals.
        if (this.kind == 1) {
            return -13634351;
        }
        return -1356410795;
    }

    @Override
    public String toString() {
        // Each kind prints its own string-table entry.
        if (this.kind == 1) {
            return StringTable.decode(16176, "");
        }
        String result = StringTable.decode(15638, "");
        return result;
    }
}
