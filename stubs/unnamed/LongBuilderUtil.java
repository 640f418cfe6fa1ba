package unnamed;

// Another name of the outlined toString helpers (see StringBuilderHelper): a long field's value, then the next label.
public final class LongBuilderUtil extends StringBuilderHelper {
    private LongBuilderUtil() {
    }

    public static void appendLong2(StringBuilder builder, long value, String name, int id) {
        builder.append(value);
        builder.append(StringTable.decode(id, name));
    }
}
