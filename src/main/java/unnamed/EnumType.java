package unnamed;


// The app's own class: the space an item belongs to (Space), one of two; PRIMARY is the default. Its serializer
// companion (Space$Companion, ProviderFactory case 6) comes with the model classes.
public enum EnumType {
    PRIMARY,
    SECONDARY;

    public static final EnumType DEFAULT = PRIMARY;

    // The other space under the names StatefulAction (the settings' space that opens the picker) and ScreenContent
    // (the menu's space state) compare with: the two-constant enum has no third value, and both test the non-default
    // one.
    public static final EnumType EDITABLE = SECONDARY;
    public static final EnumType ENABLED = SECONDARY;
    // The space whose report names it (SearchResultLoader adds its label to the report's summary).
    public static final EnumType DETAILED = SECONDARY;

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

    // The label under the name the space picker's label function (DispatchLambda2 case 20) reads it by.
    public String provide() {
        return label();
    }
    // Its serializer (ProviderFactory case 6) and companion.
    public static final StateHolder3 lazySerializer$delegate = ContentKeys.lazyValue(2, new ProviderFactory(6));
    public static final com.mitavik.zvenno.core.Space$Companion Companion = new com.mitavik.zvenno.core.Space$Companion();

}
