package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

// The app's own day labels of a message's time (ComposeLambdaBlock case 0): today's date, the day a time falls on,
// and its label. The words the app may have shown for near days are not shown by any caller: the label is the
// date in the locale's medium form.
public final class DateLabels {
    public static final LocalDate TODAY = LocalDate.now();

    private DateLabels() {
    }

    public static LocalDate classify(LocalDate day) {
        return day;
    }

    public static String label(LocalDate day) {
        return day.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
    }
}
