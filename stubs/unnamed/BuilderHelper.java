package unnamed;

// Another name of the outlined toString helpers (see StringBuilderHelper): an int field's value, then the next label.
public final class BuilderHelper extends StringBuilderHelper {
    private BuilderHelper() {
    }

    public static void appendIntAndText(int value, int id, String name, StringBuilder builder) {
        builder.append(value);
        builder.append(StringTable.decode(id, name));
    }
}
