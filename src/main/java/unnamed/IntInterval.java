/*
 * Holds two int positions, start and end, which the constructor checks so that start is at least
 * zero and end is not below start. equals and hashCode both use the two values.
 */
package unnamed;

public final class IntInterval {
    public final int end;
    public final int start;

    public IntInterval(final int start, final int end) {
        super();
        this.start = start;
        this.end = end;
        // The fields are already assigned before a failed check is passed to
        // Preconditions.require.
        boolean b = start >= 0;
        if (!b) {
            Preconditions.require("negative start index");
        }
        // An empty interval such as (3, 3) passes; only an end below start fails.
        b = (end >= start);
        if (!b) {
            Preconditions.require("end index greater than start");
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IntInterval)) {
            return false;
        }
        final IntInterval intInterval = (IntInterval) o;
        return start == intInterval.start && end == intInterval.end;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * start + end, so (2, 5) hashes to 67.
        return Integer.hashCode(end) + Integer.hashCode(start) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Interval(start=");
        sb.append(start);
        sb.append(", end=");
        return StringBuilderHelper.appendValue(sb, end, ')');
    }
}
