package unnamed;

import java.util.Locale;

// The app's own class (lost from the first commit), written from DeferredAction5 (case 0, the date field): checks a
// parsed date and gives the error the field shows: the text it was made with when the input is no date (or out of the
// year range), "" when the date is good.
public final class ValueFormatter {
    public final String invalidText;
    public final int firstYear;
    public final int lastYear;

    public ValueFormatter(String invalidText, int firstYear, int lastYear) {
        this.invalidText = invalidText;
        this.firstYear = firstYear;
        this.lastYear = lastYear;
    }

    public final String format(CalendarDate date, Locale locale) {
        return date == null || date.year < firstYear || date.year > lastYear ? invalidText : "";
    }
}
