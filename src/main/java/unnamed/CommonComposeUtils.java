package unnamed;

// The app's string table under the name DispatchLambda6 calls it by (decode goes to StringTable: the same opaque
// tokens, nothing decoded).
public final class CommonComposeUtils {
    private CommonComposeUtils() {
    }

    public static String decode(int id, String data) {
        return StringTable.decode(id, data);
    }
}
