package unnamed;

// Another name of the app's string table: every lookup goes to StringTable (same opaque tokens, nothing decoded).
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(int id, String data) {
        return StringTable.decode(id, data);
    }
}
