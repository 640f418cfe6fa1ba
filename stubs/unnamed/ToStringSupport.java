package unnamed;

// Stand-in for the Kotlin compiler's outlined data-class toString step: the value, then the next label.
public final class ToStringSupport {
    private ToStringSupport() {
    }

    public static void appendField(StringBuilder builder, Object value, String name, int id) {
        builder.append(value);
        builder.append(StringTable.decode(id, name));
    }
}
