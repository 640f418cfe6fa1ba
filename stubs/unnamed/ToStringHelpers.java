package unnamed;

// Stand-in for the Kotlin compiler's outlined data-class toString steps: the value, then the next label.
public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    public static void appendValueAndLabel(StringBuilder builder, Object value, String name, int id) {
        builder.append(value);
        builder.append(StringTable.decode(id, name));
    }

    public static void appendIntAndLabel(int value, int id, String name, StringBuilder builder) {
        builder.append(value);
        builder.append(StringTable.decode(id, name));
    }
}
