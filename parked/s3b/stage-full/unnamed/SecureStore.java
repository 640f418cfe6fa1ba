package unnamed;

// The app's own class: the store of secrets (session token, update address and flags). It keeps them where
// ReportHelper.getDecryptedString reads them.
public final class SecureStore {
    private SecureStore() {
    }

    public static String get(String key) {
        return ReportHelper.getDecryptedString(key);
    }

    public static void put(String key, String value) {
        if (NoteStateHolder.preferences == null) {
            return;
        }
        if (value == null) {
            StringBuilderHelper.removeKey(NoteStateHolder.preferences, key);
        } else {
            StringBuilderHelper.putString(NoteStateHolder.preferences, key, value);
        }
    }
}
