package unnamed;

// The app's own class: the space an item belongs to (Space), one of two; PRIMARY is the default. Its serializer
// companion (Space$Companion, ProviderFactory case 6) comes with the model classes.
public enum EnumType {
    PRIMARY,
    SECONDARY;

    public static final EnumType DEFAULT = PRIMARY;

    // The constants in order (the enum's entries; IndexedLambda case 13 lists the spaces for a picker).
    public static final EntryList defaults = new EntryList(values());

    // The space's label where a text shows it (ProjectMenuAction's move message; ValueMapper3 case 22 reads it as
    // toValue()): no file shows a text of its own for it, so it is the constant's name.
    public String label() {
        return name();
    }

    public String toValue() {
        return label();
    }

    // label() under the name ActionDispatcher8 (case 22) and FileExportContinuation read it by.
    public String getLabel() {
        return label();
    }
}
