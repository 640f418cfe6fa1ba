package unnamed;

import java.security.MessageDigest;
import java.util.Locale;

// The app's own helpers (lost from the first commit) for the hashed records that EntryMapBuilder collects for the
// sync: a record is an object's JSON (through its serializer) with the hash of that JSON, made as EntryMapBuilder
// makes the settings' record (the same digest and hex formatting); a record that cannot be made is null.
public final class RecordUtils {
    private RecordUtils() {
    }

    // A name as records key it: in lower case, whatever the device's language.
    public static String toLowerLocale(String name) {
        return name == null ? null : name.toLowerCase(Locale.ROOT);
    }

    // The key that a project's own records are filed under: the project's name as records key it.
    public static String buildLowerKey(String name) {
        return toLowerLocale(name);
    }

    public static SignatureKey createHashedRecord(String key, String type, String id, KSerializer serializer, Object value) {
        try {
            String json = DefaultLabel.json.encodeToString((ValueSerializer) serializer, value);
            byte[] bytes = json.getBytes(AppCharsets.DEFAULT);
            String hash = ArrayHelpers.formatBytes(MessageDigest.getInstance(StringTable.decode(17769, "")).digest(bytes),
                    new FunctionDispatcher2(7));
            return new SignatureKey(key, type, id, json, hash);
        } catch (Exception exception) {
            return null;
        }
    }
}
