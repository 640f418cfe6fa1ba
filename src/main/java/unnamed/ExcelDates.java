/*
 * Converts dates to and from a day number counted from referenceDate, which is day 0, and turns
 * day numbers into locale-dependent text. toLocalDate and daysSinceReference map between the two
 * forms. Most helpers go through toDateParts, which also yields a weekday from 1 for Sunday to 7
 * for Saturday. Text formats come from bestFormatter, which keeps one DateTimeFormatter per
 * skeleton, together with the locale it was built for, in the shared formatterCache, locked by
 * synchronizing on that map.
 */
package unnamed;

import android.text.format.DateFormat;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

public abstract class ExcelDates {
    public static final LocalDate referenceDate = LocalDate.of(2001, 1, 1);
    /**
     * Maps a skeleton string to an AnnotationMatch holding the locale and the formatter built for
     * it. It is read and written only inside bestFormatter's synchronized block.
     */
    public static final HashMap formatterCache = new HashMap();

    /**
     * Serial 0 of the 1900 system; serial 36892 counted from here lands on referenceDate, day
     * number 0.
     */
    public static final LocalDate excelEpoch = LocalDate.of(1899, 12, 30);
    // The reference date (day 0) under the other names callers read it by.
    public static final LocalDate BASE_DATE = referenceDate;
    public static final LocalDate EPOCH = referenceDate;
    public static final LocalDate TODAY = referenceDate;
    public static final LocalDate baseDate = referenceDate;
    public static final LocalDate info = referenceDate;

    // Converts a spreadsheet serial date (1900 or 1904 date system) to days since referenceDate.
    public static Integer serialToJulianDay(double serial, boolean is1904) {
        // NaN fails this test because every comparison with it is false, and both infinities
        // exceed MAX_VALUE, so all three give null.
        if (Math.abs(serial) <= Double.MAX_VALUE) {
            // floor drops the time-of-day fraction, so 36892.75 counts as 36892. The 1904 system
            // is shifted by 1462 days, so serial 35430 there also becomes 36892 and gives day 0.
            long serialDay = (long) Math.floor(serial) + (is1904 ? 1462 : 0);
            // Serials more than 3,000,000 days from the epoch give null instead of a date.
            if (Math.abs(serialDay) <= 3000000L) {
                LocalDate date = excelEpoch.plusDays(serialDay);
                return dateToJulianDay(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
            }
        }
        return null;
    }

    /**
     * Counts the Monday-to-Friday days in the inclusive range from start to days, where days is an
     * end day number, not a length; an end before start gives 0. Example: start 0 (a Monday) and
     * days 9 give one full week worth 5, then days 7, 8 and 9 (Monday to Wednesday) add 3, for 8.
     */
    public static int countWeekdays(int start, int days) {
        if (days < start) {
            return 0;
        }
        // Any run of 7 consecutive days holds exactly 5 weekdays, whatever day it starts on, so
        // only the leftover days are checked one by one.
        int full = (days - start + 1) / 7;
        int weekdays = full * 5;
        int halfStart = full * 7 + start;
        while (halfStart <= days) {
            int dayOfWeek = toDateParts(halfStart).dayOfWeek;
            if (dayOfWeek != 1 && dayOfWeek != 7) weekdays++;
            halfStart++;
        }
        return weekdays;
    }

    /**
     * The list is Sunday first, so index dayOfWeek - 1 lines up with toDateParts, where Sunday is
     * 1. The names are the locale's full standalone forms, capitalized, and the list is rebuilt on
     * every call.
     */
    public static String getDayName(int julianDay) {
        Iterable days = ListUtils2.asList(new DayOfWeek[]{DayOfWeek.SUNDAY, DayOfWeek.MONDAY, DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY, DayOfWeek.FRIDAY, DayOfWeek.SATURDAY});
        ArrayList names = new ArrayList(CollectionUtils2.initialCapacity(days, 10));
        for (DayOfWeek day : (Iterable<? extends DayOfWeek>) days) {
            names.add(ObjectUtils.capitalize(day.getDisplayName(TextStyle.FULL_STANDALONE, LocaleUtils.getLocale())));
        }
        ArrayList dayNames = names;
        return (String) dayNames.get(toDateParts(julianDay).dayOfWeek - 1);
    }

    /**
     * Dates before referenceDate give negative numbers; the day after it gives 1 and the day
     * before it gives -1.
     */
    public static int daysSinceReference(LocalDate ld) {
        return (int) ChronoUnit.DAYS.between(referenceDate, ld);
    }

    /**
     * Counts the days from julianDay to endDay inclusive, never below 1: start 10 and end 14 give
     * 5, and an end of 5 still gives 1. Returns null when days is 0 or less or endDay is null.
     */
    public static String formatDayCount(int julianDay, Integer endDay, int days) {
        Integer numEndDay;
        if (days > 0 && endDay != null) {
            numEndDay = Integer.valueOf(Math.max(1, (endDay.intValue() - julianDay) + 1));
        } else {
            numEndDay = null;
        }
        Integer dayCount = numEndDay;
        if (dayCount == null) {
            return null;
        }
        int intValue = dayCount.intValue();
        return ObjectUtils.format(StringTable.decode(13660, ""), ObjectUtils.format(StringTable.decode(16912, ""), Integer.valueOf(intValue)));
    }

    public static String formatFullDate(int julianDay) {
        return bestFormatter(StringTable.decode(13650, "")).format(toLocalDate(julianDay));
    }

    /**
     * Keeps one formatter per skeleton for the current locale. After a locale change, the next
     * call builds a new formatter and stores it in place of the old entry.
     */
    public static DateTimeFormatter bestFormatter(String skeleton) {
        synchronized (formatterCache) {
            Locale locale = LocaleUtils.getLocale();
            AnnotationMatch pair = (AnnotationMatch) formatterCache.get(skeleton);
            if (pair == null || !ObjectUtils.isEqual(pair.locale, locale)) {
                Locale loc = LocaleUtils.getLocale();
                String pattern;
                try {
                    // The platform's best pattern for the skeleton is tried first; a null result
                    // or any throw falls back to resolveSkeleton.
                    pattern = DateFormat.getBestDateTimePattern(loc, skeleton);
                    if (pattern == null) {
                        pattern = resolveSkeleton(skeleton);
                    }
                } catch (Throwable th) {
                    pattern = resolveSkeleton(skeleton);
                }
                DateTimeFormatter fmt = DateTimeFormatter.ofPattern(pattern, locale);
                formatterCache.put(skeleton, new AnnotationMatch(locale, fmt));
                return fmt;
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) pair.formatter;
            return dateTimeFormatter;
        }
    }

    public static String formatDateRange(int start, int to) {
        // The same day gives a single date. Different months or years give both full day-month
        // texts around the separator. Within one month, only the start's day number comes before
        // the end's text.
        if (start == to) {
            return formatDayMonth(start);
        }
        DateParts startParts = toDateParts(start);
        DateParts toParts = toDateParts(to);
        if (startParts.month != toParts.month || startParts.year != toParts.year) {
            return formatDayMonth(start) + StringTable.decode(13658, "") + formatDayMonth(to);
        }
        return startParts.day + StringTable.decode(13658, "") + formatDayMonth(to);
    }

    public static DateParts toDateParts(int julianDay) {
        LocalDate date = toLocalDate(julianDay);
        // Maps ISO weekdays (Monday 1 to Sunday 7) to Sunday-first numbers: Monday gives 1 % 7 + 1
        // = 2, Saturday gives 7, and Sunday gives 7 % 7 + 1 = 1, so day 0, a Monday, gets 2.
        return new DateParts(date.getYear(), date.getMonthValue(), date.getDayOfMonth(), (date.getDayOfWeek().getValue() % 7) + 1);
    }

    public static int firstOfMonth(int julianDay) {
        DateParts parts = toDateParts(julianDay);
        // Day 1 of a month taken from a real date always passes the checks, so the returned
        // Integer is never null here.
        return dateToJulianDay(parts.year, parts.month, 1);
    }

    public static String formatDateParts(int julianDay) {
        DateParts parts = toDateParts(julianDay);
        String format = String.format(StringTable.decode(13656, ""), Arrays.copyOf(new Object[]{Integer.valueOf(parts.day), Integer.valueOf(parts.month), Integer.valueOf(parts.year)}, 3));
        StringTable.decode(13657, "");
        return format;
    }

    public static int startOfWeek(int julianDay) {
        int dayOfWeek = toDateParts(julianDay).dayOfWeek;
        // Steps back to the Monday of the week: Monday (2) subtracts 0 and Sunday (1) subtracts 6,
        // so day 6, a Sunday, maps to day 0.
        return julianDay - ((dayOfWeek + 5) % 7);
    }

    // Fallback patterns for skeletons when the platform cannot supply a best pattern.
    public static String resolveSkeleton(String skeleton) {
        // hashCode only narrows the case, and equals confirms the exact skeleton. Two cases also
        // depend on the language key. A skeleton that matches none of the cases is returned
        // unchanged, and DateTimeFormatter.ofPattern then reads it as a pattern.
        switch (skeleton.hashCode()) {
            case -1701790236:
                if (skeleton.equals(StringTable.decode(13631, ""))) return StringTable.decode(13645, "");
                break;
            case -1282099100:
                if (skeleton.equals(StringTable.decode(13629, ""))) {
                    if (LocaleUtils.getLanguageKey().equals(StringTable.decode(13640, ""))) {
                        return StringTable.decode(13641, "");
                    }
                    return StringTable.decode(13642, "");
                }
                break;
            case -1144565522:
                if (skeleton.equals(StringTable.decode(13633, ""))) return StringTable.decode(13639, "");
                break;
            case 84961673:
                if (skeleton.equals(StringTable.decode(13634, ""))) return StringTable.decode(13644, "");
                break;
            case 94722468:
                if (skeleton.equals(StringTable.decode(13630, ""))) return StringTable.decode(13646, "");
                break;
            case 290130240:
                if (skeleton.equals(StringTable.decode(13635, ""))) return StringTable.decode(13643, "");
                break;
            case 3055561:
                if (skeleton.equals(StringTable.decode(13632, ""))) {
                    if (LocaleUtils.getLanguageKey().equals(StringTable.decode(13636, ""))) {
                        return StringTable.decode(13637, "");
                    }
                    return StringTable.decode(13638, "");
                }
                break;
        }
        return skeleton;
    }

    public static String shortMonthName(int month) {
        // month must be 1 to 12, or Month.of throws DateTimeException. The table string is then
        // removed from the locale's short standalone name.
        Month m = Month.of(month);
        Locale locale = LocaleUtils.getLocale();
        String fullName = m.getDisplayName(TextStyle.SHORT_STANDALONE, locale);
        String decode = StringTable.decode(13648, "");
        return Base64Codec.replace(fullName, decode, "");
    }

    public static String formatMediumDate(int julianDay) {
        return bestFormatter(StringTable.decode(13651, "")).format(toLocalDate(julianDay));
    }

    public static String formatOffset(int days) {
        // Zero has its own text; other counts use the same day-count pattern as formatCount,
        // formatSignedDays and formatDayCount.
        if (days == 0) {
            return ObjectUtils.format(StringTable.decode(13659, ""));
        }
        return ObjectUtils.format(StringTable.decode(16912, ""), Integer.valueOf(days));
    }

    public static Integer dateToJulianDay(int year, int month, int day) {
        // An out-of-range month or day gives null without calling LocalDate. In-range but
        // impossible dates, such as month 2 day 30, make LocalDate.of throw, and that is caught
        // below as null.
        if (1 <= month && month < 13 && 1 <= day && day < 32) {
            try {
                return Integer.valueOf(daysSinceReference(LocalDate.of(year, month, day)));
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    public static String formatWeekdayDate(int julianDay) {
        return bestFormatter(StringTable.decode(13652, "")).format(toLocalDate(julianDay));
    }

    public static String formatDayMonth(int julianDay) {
        return bestFormatter(StringTable.decode(13649, "")).format(toLocalDate(julianDay));
    }

    public static String formatCapitalizedDate(int julianDay) {
        return ObjectUtils.capitalize(bestFormatter(StringTable.decode(13654, "")).format(toLocalDate(julianDay)));
    }

    public static String formatSignedDays(int days) {
        if (days == 0) {
            return ObjectUtils.format(StringTable.decode(13661, ""));
        }
        StringBuilder builder = new StringBuilder();
        // The prefix is chosen by sign and only the magnitude is formatted, so -3 and 3 share the
        // number text and differ only in prefix.
        builder.append(days > 0 ? StringTable.decode(13662, "") : StringTable.decode(13663, ""));
        Object[] args = {Integer.valueOf(Math.abs(days))};
        String pattern = StringTable.decode(16912, "");
        return StringFormats.appendFormatted(pattern, args, builder);
    }

    public static LocalDate toLocalDate(int julianDay) {
        // Inverse of daysSinceReference: negative day numbers fall before referenceDate.
        return referenceDate.plusDays(julianDay);
    }

    public static ArrayList narrowWeekdayNames() {
        // Sunday first like getDayName, so index dayOfWeek - 1 applies here too; each narrow name
        // is uppercased in the current locale.
        Iterable days = ListUtils2.asList(new DayOfWeek[]{DayOfWeek.SUNDAY, DayOfWeek.MONDAY, DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY, DayOfWeek.FRIDAY, DayOfWeek.SATURDAY});
        ArrayList out = new ArrayList(CollectionUtils2.initialCapacity(days, 10));
        for (DayOfWeek it : (Iterable<? extends DayOfWeek>) days) {
            String displayName = it.getDisplayName(TextStyle.NARROW_STANDALONE, LocaleUtils.getLocale());
            Locale locale = LocaleUtils.getLocale();
            String upperCase = displayName.toUpperCase(locale);
            StringTable.decode(13647, "");
            out.add(upperCase);
        }
        return out;
    }

    public static int today() {
        return daysSinceReference(LocalDate.now(ZoneId.systemDefault()));
    }

    // The callers' other names for the helpers above.
    public static int currentDay() {
        return today();
    }

    public static Integer dayNumberOf(int year, int month, int day) {
        return dateToJulianDay(year, month, day);
    }

    public static DateParts toDate(int julianDay) {
        return toDateParts(julianDay);
    }

    public static Integer toSerial(LocalDate date) {
        return daysSinceReference(date);
    }

    public static String format(int julianDay) {
        return formatMediumDate(julianDay);
    }

    public static String formatDate(int julianDay) {
        return formatMediumDate(julianDay);
    }

    public static String formatSerial(Integer julianDay) {
        return formatMediumDate(julianDay);
    }

    public static String formatShort(int julianDay) {
        return formatDayMonth(julianDay);
    }

    public static String formatDay(int julianDay) {
        return formatDateParts(julianDay);
    }

    public static String ofDay(int julianDay) {
        return formatFullDate(julianDay);
    }

    // A count of days, as formatOffset writes it.
    public static String formatCount(int days) {
        return ObjectUtils.format(StringTable.decode(16912, ""), Integer.valueOf(days));
    }

    public static String formatRange(int start, Integer end) {
        return formatDateRange(start, end != null ? end : start);
    }
}
