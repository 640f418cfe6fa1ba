package unnamed;

// Stand-in for a Kotlin value class over a long (DateRangeFunction's picked dates, epoch milliseconds): the boxed value
// and the equality of two unboxed ones.
public final class DateValue {
    public final long millis;

    public DateValue(long millis) {
        this.millis = millis;
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateValue && ((DateValue) other).millis == millis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(millis);
    }
}
