/*
 * Forwards every call to ExcelDates without changing its arguments or results, so all date
 * arithmetic and formatting stays in one place; the three constants hold the same reference date
 * under three names.
 */
package unnamed;

import java.time.LocalDate;

// Another name of the app's date helpers (ExcelDates: day numbers counted from 2001-01-01); each member goes there.
public final class DateUtils {
    public static final LocalDate BASE_DATE = ExcelDates.referenceDate;
    public static final LocalDate baseDate = ExcelDates.referenceDate;
    public static final LocalDate referenceDate = ExcelDates.referenceDate;

    private DateUtils() {
    }

    public static int today() {
        return ExcelDates.today();
    }

    public static int now() {
        return ExcelDates.today();
    }

    /**
     * Although the parameters below are named julianDay, this value is ExcelDates' count of days
     * since the reference date, the same number the format methods take.
     */
    public static int dateToJulianDay(LocalDate date) {
        return ExcelDates.daysSinceReference(date);
    }

    public static String formatDate(int julianDay) {
        return ExcelDates.formatMediumDate(julianDay);
    }

    /**
     * Gives the same output as formatDayMonth, since both forward to ExcelDates.formatDayMonth.
     */
    public static String formatDay(int julianDay) {
        return ExcelDates.formatDayMonth(julianDay);
    }

    public static String formatDayMonth(int julianDay) {
        return ExcelDates.formatDayMonth(julianDay);
    }

    public static String formatDateRange(int start, int end) {
        return ExcelDates.formatDateRange(start, end);
    }

    public static String formatOffset(int days) {
        return ExcelDates.formatOffset(days);
    }

    public static String formatDayCount(int julianDay, Integer endDay, int days) {
        return ExcelDates.formatDayCount(julianDay, endDay, days);
    }
}
