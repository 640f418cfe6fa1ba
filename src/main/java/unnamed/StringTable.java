package unnamed;

/**
 * The app's string table. The first commit hides each of its strings behind an id and an encoded payload; nothing
 * here decodes them. Every form gives the same stable opaque token made from the id alone, so equal ids give equal
 * strings, and JSON keys, preference names and intent actions stay distinct.
 */
public final class StringTable {
    private StringTable() {
    }

    public static String decode(int id, String data) {
        return "s" + id;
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
}
