package unnamed;

import java.util.Locale;

// The app's own facts for the settings list (lost from the first commit), written from ComposeLambda9 case 11 (the
// language row): formatArgument is the argument of the row's label, the name of the language the app shows now (the
// default locale's language, named in itself).
public final class AppInfo {
    private AppInfo() {
    }

    public static String formatArgument() {
        Locale locale = Locale.getDefault();
        return locale.getDisplayLanguage(locale);
    }
}
