package unnamed;

import java.time.ZoneId;
import java.util.Locale;

// Stand-in for Compose material3's CalendarModel as the date field's formatting reads it: dates are kept as UTC
// epoch millis (zone) and formatted for the model's locale.
public final class DateContext {
    public static final ZoneId zone = ZoneId.of("UTC");
    public final Locale locale;

    public DateContext(Locale locale) {
        this.locale = locale;
    }
}
