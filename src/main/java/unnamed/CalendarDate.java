/*
 * Immutable value that holds a year, a month and a day of month alongside a UTC millisecond
 * instant. Ordering uses only the instant, while equality and hashing use all four fields. So two
 * dates with the same instant but different calendar fields compare as 0 yet are not equal.
 */
package unnamed;

public final class CalendarDate implements Comparable {
    public final int dayOfMonth;
    public final int month;
    public final int year;
    public final long utcTimeMillis;

    /**
     * Arguments are year, month, day of month and instant, in that order, and none of them is
     * range-checked.
     */
    public CalendarDate(int i, int i2, int i3, long j) {
        this.year = i;
        this.month = i2;
        this.dayOfMonth = i3;
        this.utcTimeMillis = j;
    }

    @Override
    public final int compareTo(Object obj) {
        // The cast throws ClassCastException when the argument is not a CalendarDate.
        return ObjectUtils.compare(this.utcTimeMillis, ((CalendarDate) obj).utcTimeMillis);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarDate)) {
            return false;
        }
        CalendarDate calendarDate = (CalendarDate) obj;
        if (this.year != calendarDate.year) {
            return false;
        }
        if (this.month != calendarDate.month) {
            return false;
        }
        return this.dayOfMonth == calendarDate.dayOfMonth && this.utcTimeMillis == calendarDate.utcTimeMillis;
    }

    public final int hashCode() {
        // Year, then month, then day are folded through combineHash with 31, and the instant's
        // hash is added, so the same four fields as equals feed the result.
        return Long.hashCode(this.utcTimeMillis) + StringFormats.combineHash(this.dayOfMonth, StringFormats.combineHash(this.month, Integer.hashCode(this.year) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CalendarDate(year=");
        sb.append(this.year);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", dayOfMonth=");
        sb.append(this.dayOfMonth);
        sb.append(", utcTimeMillis=");
        // The instant and the closing parenthesis go through appendLongChar, whose return value is
        // the finished text.
        return StringFormats.appendLongChar(sb, this.utcTimeMillis, ')');
    }
}
