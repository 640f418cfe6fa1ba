package unnamed;

// Stand-in for the delegated-property table of Compose UI's SemanticsPropertiesKt (its $$delegatedProperties),
// which compiled semantics setters load before writing; the stand-in's setters read none of it, so its entries are
// empty.
public final class PropertyTable {
    public static final PropertyRef[] properties = new PropertyRef[32];

    private PropertyTable() {
    }
}
