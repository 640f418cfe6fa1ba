/*
 * Abstract base holding a locale and an insertion-ordered map; subclasses supply date-source
 * lookup by two strings and a locale, a default source, and month lookup.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;

public abstract class LocaleRegistry {
    public final LinkedHashMap entries = new LinkedHashMap();
    public final Locale locale;

    public LocaleRegistry(Locale locale) {
        this.locale = locale;
    }

    public abstract CalendarDate findSource(String s, String s2, Locale locale);

    public abstract CalendarDate getDefaultSource();

    public abstract CalendarMonth findEntry(long value);
}
