package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Locale;

// The app's own helpers for the hashed records that EntryMapBuilder collects: each model is written as JSON and
// keyed with a digest of that JSON, the way EntryMapBuilder itself keys the settings.
public final class RecordUtils {
    private RecordUtils() {
    }

    public static String toLowerLocale(String text) {
        return text.toLowerCase(Locale.ROOT);
    }

    public static String buildLowerKey(String name) {
        return toLowerLocale(name);
    }

    // The record of value, or null when it cannot be written or hashed.
    public static SignatureKey createHashedRecord(String prefix, String type, String id, KSerializer serializer,
            Object value) {
        try {
            String json = DefaultLabel.json.encodeToString(serializer, value);
            byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
            String hash = ArrayHelpers.formatBytes(MessageDigest.getInstance(StringTable.decode(17769, "")).digest(bytes),
                    new FunctionDispatcher2(7));
            return new SignatureKey(prefix, type, id, json, hash);
        } catch (Exception e) {
            return null;
        }
    }
}
