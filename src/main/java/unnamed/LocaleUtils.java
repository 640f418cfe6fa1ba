package unnamed;

import java.util.Locale;

// The app's own helpers (a renamed Kotlin file facade): the locale the app formats and speaks in.
public final class LocaleUtils {
    private LocaleUtils() {
    }

    // The app's current locale.
    public static Locale getLocale() {
        return Locale.getDefault();
    }

    public static Locale getLocaleValue() {
        return getLocale();
    }

    // The current locale's language code, e.g. "en".
    public static String getLanguageKey() {
        return getLocale().getLanguage();
    }

    // The locale for case conversions that must not depend on the language (Kotlin's lowercase()).
    public static Locale defaultLocale() {
        return Locale.ROOT;
    }
}
