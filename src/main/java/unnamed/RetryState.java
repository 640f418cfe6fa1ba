package unnamed;

public final class RetryState {

    /**
     * The current retry count used for exponential backoff calculations.
     */
    public final int attempt;

    /** Point in time that {@link #delayMillis(long)} counts down to. */
    public final long timestamp;

    /** Create a default retry state with zeroed values */
    public RetryState() {
        this(0, 0L);
    }

    /**
     * Create a retry state with the specified attempt count and timestamp.
     *
     * @param attempt   The retry attempt count
     * @param timestamp The timestamp for next retry eligibility
     */
    public RetryState(int attempt, long timestamp) {
        this.attempt = attempt;
        this.timestamp = timestamp;
    }

    /**
     * Calculate the delay in milliseconds before the next retry attempt.
     * <p>
     * The time left until the timestamp is kept between 0 and a cap. The cap is
     * 30000 ms for attempt 5 and doubles with each attempt up to 9; for any other
     * attempt it is 0.
     * </p>
     *
     * @param now The current time in milliseconds
     * @return The delay in milliseconds before the next retry
     */
    public final long delayMillis(long now) {
        long diff = timestamp - now;
        long proposed = attempt >= 5 && attempt < 10 ? 30000L << (attempt - 5) : 0L;
        return AppHelpers.coerceInLongRange(diff, 0L, proposed);
    }

    /**
     * Compare this retry state with another object for equality.
     *
     * @param obj The object to compare with
     * @return true if both objects are equal retry states
     */
    public boolean equals(final Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof RetryState)) return false;

        RetryState rhs = (RetryState) obj;
        if (!(attempt == rhs.attempt)) return false;

        if (!(timestamp == rhs.timestamp)) return false;

        return true;
    }

    /**
     * Calculate the hash code for this retry state.
     *
     * @return An integer hash code based on attempt count and timestamp
     */
    public int hashCode() {
        int result = 0;

        result = Integer.hashCode(attempt);
        result *= 0x1F; // 31
        result += Long.hashCode(timestamp);

        return result;
    }

    /**
     * Convert this retry state to its string representation.
     *
     * @return A string representation of this retry state
     */
    public String toString() {
        final StringBuilder str = new StringBuilder();
        str.append(StringTable.decode(18516, ""));
        StringBuilderHelper.appendInt(attempt, 18517, "", str);
        return StringBuilders.appendAndClose(str, timestamp, ')');
    }
}
