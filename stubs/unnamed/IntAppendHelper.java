package unnamed;

// Stand-in for an outlined Kotlin string-template piece: the next label from the string table, then a number.
public final class IntAppendHelper {
    private IntAppendHelper() {
    }

    public static void appendDecodedNumber(int id, int value, String name, StringBuilder builder) {
        builder.append(StringTable.decode(id, name));
        builder.append(value);
    }
}
