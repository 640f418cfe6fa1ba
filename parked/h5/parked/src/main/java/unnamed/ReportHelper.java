package unnamed;

// The app's own helpers (a renamed Kotlin file facade): the stored secrets (the session token, the update
// address and flags).
public final class ReportHelper {
    private ReportHelper() {
    }

    // The secret stored under the key, or null.
    public static String getDecryptedString(String key) {
        return NoteStateHolder.preferences != null ? NoteStateHolder.preferences.getString(key, null) : null;
    }
}
