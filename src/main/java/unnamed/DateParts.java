package unnamed;

/**
 * Holds a calendar date split into year, month, day and weekday; ExcelDates.toDateParts fills the
 * weekday with 1 for Sunday through 7 for Saturday. dayOfMonth and weekday copy day and dayOfWeek,
 * so equals, hashCode and toString read only the four constructor values.
 */
public final class DateParts {
    public final int year;
    public final int month;
    public final int day;
    public final int dayOfWeek;
    // The day and the weekday under the names some callers read.
    public final int dayOfMonth;
    public final int weekday;

    public DateParts(int year, int month, int day, int dayOfWeek) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = day;
        this.weekday = dayOfWeek;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateParts)) {
            return false;
        }
        DateParts dateParts = (DateParts) other;
        // The copied fields are not compared, because they always match day and dayOfWeek.
        if (this.year != dateParts.year || this.month != dateParts.month || this.day != dateParts.day || this.dayOfWeek != dateParts.dayOfWeek) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in the same four fields that equals compares, starting with year times
        // 31.
        int hash = Integer.hashCode(this.year) * 31;
        int withMonth = StringFormats.combineHash(this.month, hash, 31);
        int withDay = StringFormats.combineHash(this.day, withMonth, 31);
        return Integer.hashCode(this.dayOfWeek) + withDay;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.decode(16136, ""));
        FieldAppender.appendInt(this.year, 16137, "", sb);
        FieldAppender.appendInt(this.month, 16138, "", sb);
        FieldAppender.appendInt(this.day, 16139, "", sb);
        return FieldAppender.endWithInt(sb, this.dayOfWeek, ')');
    }
}
