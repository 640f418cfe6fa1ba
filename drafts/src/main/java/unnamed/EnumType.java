package unnamed;

// The app's own class: the space an item belongs to (Space), one of two; PRIMARY is the default. Its serializer
// companion (Space$Companion, ProviderFactory case 6) comes with the model classes.
public enum EnumType {
    PRIMARY,
    SECONDARY;

    public static final EnumType DEFAULT = PRIMARY;
    // Its serializer (ProviderFactory case 6) and companion.
    public static final StateHolder3 lazySerializer$delegate = ContentKeys.lazyValue(2, new ProviderFactory(6));
    public static final com.mitavik.zvenno.core.Space$Companion Companion = new com.mitavik.zvenno.core.Space$Companion();

    // The constants in order (the enum's entries; IndexedLambda case 13 lists the spaces for a picker).
    public static final EntryList defaults = new EntryList(values());
}
