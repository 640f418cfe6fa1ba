package unnamed;

/**
 * The app's string table. The first commit hides each of its strings behind an id and an encoded payload; nothing
 * here decodes them. Every form gives the same stable opaque token made from the id alone, so equal ids give equal
 * strings, and JSON keys, preference names and intent actions stay distinct. The token is the id after an
 * underscore ({@code _12}): it holds no pattern letter, so a hidden date or message pattern reads it as literal text
 * and formats, and it is still a valid XML name, JSON key and file name.
 */
public final class StringTable {
    private StringTable() {
    }

    public static String decode(int id, String data) {
        return "_" + id;
    }

    public static String get(int id, String data) {
        return decode(id, data);
    }

    public static String getString(int id, String data) {
        return decode(id, data);
    }

    public static String lookup(int id, String data) {
        return decode(id, data);
    }

    public static String loadStringChecked(int id, String data) {
        return decode(id, data);
    }

    // A switch over a hidden string: compiled Java switches on the hash of the real text, which a token does not have.
    // A site passes each case's hidden-string id with its case label; the label of the case whose string equals the
    // value is returned, else the value's own hash, so the switch picks the case that its equals check confirms.
    public static int caseOf(String value, int... idAndLabel) {
        for (int i = 0; i < idAndLabel.length; i += 2) {
            if (value.equals(decode(idAndLabel[i], ""))) {
                return idAndLabel[i + 1];
            }
        }
        return value.hashCode();
    }
}
