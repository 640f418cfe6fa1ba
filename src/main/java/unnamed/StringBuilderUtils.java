package unnamed;

// The app's own helper: appends the app's text with the given id (read through StringTable) to a builder and
// returns the whole text.
public final class StringBuilderUtils {
    public static String appendDecoded(String data, int id, StringBuilder builder) {
        return builder.append(StringTable.decode(id, data)).toString();
    }
}
