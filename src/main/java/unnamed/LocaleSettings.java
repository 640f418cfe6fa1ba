/*
 * Keeps a selection from a fixed two-entry list as static volatile state, with the list and the
 * selection each also exposed under a second field name. setLocale resolves input through
 * findLocale, falls back to a table string when nothing matches, and updates the selection, the
 * debug flag and initialized together. logState writes the selection and a debug marker to
 * NoteStateHolder preferences. readState reads both back and replays them through setLocale. The
 * static initializer fills the list before findLocale can iterate it.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class LocaleSettings {

    public static volatile boolean initialized = false;
    public static volatile boolean debugEnabled = false;

    public static final List<String> supportedLocales;
    public static volatile String selectedLocale;
    // The same list and the same selection under the names the request code reads.
    public static final List<String> entries;
    public static volatile String value;
    public static final Set<String> knownKeys;

    /**
     * The second argument becomes debugEnabled. selectedLocale and value get the same string, so
     * both names agree, and initialized is set only after they are written.
     */
    public static void setLocale(String info, boolean omitted) {
        String matched = findLocale(info);
        // No supported entry matched, or the input was null, so the table's fallback string is
        // selected rather than keeping the old choice.
        if (matched == null)
            matched = StringTable.getString(16212, "");
        selectedLocale = matched;
        value = matched;
        debugEnabled = omitted;
        initialized = true;
    }

    /**
     * Trims the input, keeps the part before '/', and returns the first supportedLocales entry
     * that Base64Codec.matches accepts against it. List order decides which entry wins, and null
     * input or no match gives null.
     */
    public static String findLocale(String locale) {
        if (locale == null)
            return null;

        String stripped = StringUtils.trim(locale).toString();
        if (stripped == null)
            return null;

        String base = StringUtils.substringBefore(stripped, '/');
        if (base == null)
            return null;

        for (String candidate : supportedLocales) {
            if (Base64Codec.matches(candidate, base)) {
                return candidate;
            }
        }
        return null;
    }

    public static void logState() {
        // The selection is stored under the same key that readState looks up first.
        NoteStateHolder.putPreference(StringTable.getString(16213, ""), selectedLocale);

        // With debug off, the second key is written as null; readState treats any non-null value
        // under that key as debug on.
        String status = null;
        if (debugEnabled) {
            status = StringTable.getString(16215, "");
        }
        NoteStateHolder.putPreference(StringTable.getString(16214, ""), status);
    }

    // The choice and the debug flag as logState kept them, read back at the start (ZvennoApp); none kept: the default.
    public static void readState() {
        android.content.SharedPreferences prefs = NoteStateHolder.preferences;
        String chosen = prefs == null ? null : prefs.getString(StringTable.getString(16213, ""), null);
        if (chosen != null) {
            // Replaying through setLocale re-validates the stored string, so a value no longer in
            // supportedLocales falls back to the table string.
            setLocale(chosen, prefs.getString(StringTable.getString(16214, ""), null) != null);
        }
    }

    static {
        // Two table strings form the list that findLocale searches; the default selection is a
        // separate table string.
        supportedLocales = ListUtils2.listOf(new String[]{StringTable.getString(16223, ""), StringTable.getString(16224, "")});
        selectedLocale = StringTable.getString(16225, "");
        // entries and value start as the same list and string as supportedLocales and
        // selectedLocale; after that, setLocale keeps the two selections in step.
        entries = supportedLocales;
        value = selectedLocale;
        knownKeys = CollectionUtils.setOf(new String[]{StringTable.getString(16226, ""),
                StringTable.getString(16227, ""), StringTable.getString(16228, ""),
                StringTable.getString(16229, ""), StringTable.getString(16230, ""),
                StringTable.getString(16231, ""), StringTable.getString(16232, ""),
                StringTable.getString(16233, ""), StringTable.getString(16234, ""),
                StringTable.getString(16235, ""), StringTable.getString(16236, ""),
                StringTable.getString(16237, ""), StringTable.getString(16238, ""),
                StringTable.getString(16239, ""), StringTable.getString(16240, ""),
                StringTable.getString(16241, ""), StringTable.getString(16242, ""),
                StringTable.getString(16243, ""), StringTable.getString(16244, ""),
                StringTable.getString(16245, ""), StringTable.getString(16246, ""),
                StringTable.getString(16247, ""), StringTable.getString(16248, ""),
                StringTable.getString(16249, ""), StringTable.getString(16250, ""),
                StringTable.getString(16251, ""), StringTable.getString(16252, ""),
                StringTable.getString(16253, ""), StringTable.getString(16254, ""),
                StringTable.getString(16255, ""), StringTable.getString(16256, ""),
                StringTable.getString(16257, ""), StringTable.getString(16258, ""),
                StringTable.getString(16259, ""), StringTable.getString(16260, ""),
                StringTable.getString(16261, ""), StringTable.getString(16262, ""),
                StringTable.getString(16263, ""), StringTable.getString(16264, ""),
                StringTable.getString(16265, ""), StringTable.getString(16266, ""),
                StringTable.getString(16267, ""), StringTable.getString(16268, ""),
                StringTable.getString(16269, "")});
    }
}
