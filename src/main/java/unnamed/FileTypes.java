/*
 * Classifies a file extension by normalizing it and comparing it against decoded string-table
 * keys, and separately checks the normalized extension against a fixed set. Both methods normalize
 * the same way: every dot is removed and the rest is lowercased in the root locale, so ".XyZ" and
 * "xyz" give the same answer. The set is built once when the class initializes, and classify keeps
 * no state.
 */
package unnamed;

import java.util.Locale;
import java.util.Set;

public abstract class FileTypes {

    // Returns the value mapped to the normalized input, or the default value for anything unlisted.
    public static String classify(String extension) {
        String normalized = StringUtils.replaceChars(extension, '.', "")
                .toLowerCase(Locale.ROOT);
        // Decoded for its side effect only; the result is not used.
        StringTable.decode(15663, "");
        // Keys are tried top to bottom and the first equal one wins; several keys share a result,
        // for example the keys decoded from 15664 and 15681 both return the value decoded from
        // 15684.
        if (normalized.equals(StringTable.decode(15664, ""))) {
            return StringTable.decode(15684, "");
        }
        if (normalized.equals(StringTable.decode(15665, ""))) {
            return StringTable.decode(15700, "");
        }
        if (normalized.equals(StringTable.decode(15666, ""))) {
            return StringTable.decode(15690, "");
        }
        if (normalized.equals(StringTable.decode(15667, ""))) {
            return StringTable.decode(15686, "");
        }
        if (normalized.equals(StringTable.decode(15668, ""))) {
            return StringTable.decode(15688, "");
        }
        if (normalized.equals(StringTable.decode(15669, ""))) {
            return StringTable.decode(15694, "");
        }
        if (normalized.equals(StringTable.decode(15670, ""))) {
            return StringTable.decode(15685, "");
        }
        if (normalized.equals(StringTable.decode(15671, ""))) {
            return StringTable.decode(15688, "");
        }
        if (normalized.equals(StringTable.decode(15672, ""))) {
            return StringTable.decode(15687, "");
        }
        if (normalized.equals(StringTable.decode(15673, ""))) {
            return StringTable.decode(15697, "");
        }
        if (normalized.equals(StringTable.decode(15674, ""))) {
            return StringTable.decode(15692, "");
        }
        if (normalized.equals(StringTable.decode(15675, ""))) {
            return StringTable.decode(15694, "");
        }
        if (normalized.equals(StringTable.decode(15676, ""))) {
            return StringTable.decode(15689, "");
        }
        if (normalized.equals(StringTable.decode(15677, ""))) {
            return StringTable.decode(15696, "");
        }
        if (normalized.equals(StringTable.decode(15678, ""))) {
            return StringTable.decode(15699, "");
        }
        if (normalized.equals(StringTable.decode(15679, ""))) {
            return StringTable.decode(15695, "");
        }
        if (normalized.equals(StringTable.decode(15680, ""))) {
            return StringTable.decode(15698, "");
        }
        if (normalized.equals(StringTable.decode(15681, ""))) {
            return StringTable.decode(15684, "");
        }
        if (normalized.equals(StringTable.decode(15682, ""))) {
            return StringTable.decode(15693, "");
        }
        if (normalized.equals(StringTable.decode(15683, ""))) {
            return StringTable.decode(15691, "");
        }
        // Reached only when no listed key equals the normalized input, so every unlisted extension
        // gets this value.
        return StringTable.decode(15701, "");
    }

    /**
     * Ten decoded entries in a raw Set, filled during static initialization; isKnownType tests
     * membership with contains.
     */
    public static final Set KNOWN_TYPES = CollectionUtils.setOf(new String[]{
            StringTable.decode(15702, ""),
            StringTable.decode(15703, ""),
            StringTable.decode(15704, ""),
            StringTable.decode(15705, ""),
            StringTable.decode(15706, ""),
            StringTable.decode(15707, ""),
            StringTable.decode(15708, ""),
            StringTable.decode(15709, ""),
            StringTable.decode(15710, ""),
            StringTable.decode(15711, "")
    });

    /**
     * Uses the same normalization as classify, so an entry can only match if it is stored dot-free
     * and lowercase.
     */
    public static boolean isKnownType(String extension) {
        String ext = StringUtils.replaceChars(extension, '.', "")
                .toLowerCase(Locale.ROOT);
        // Decoded for its side effect only; the result is not used.
        StringTable.decode(15662, "");
        return KNOWN_TYPES.contains(ext);
    }
}
