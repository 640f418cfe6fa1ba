package unnamed;

// The app's own class under a name that its callers use for several things. Here: another name of the app's
// string table (decodeString goes to StringTable: same opaque tokens, nothing decoded).
public class Selectable {
    public static String decodeString(int id, String data) {
        return StringTable.decode(id, data);
    }
}
