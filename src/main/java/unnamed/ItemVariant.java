package unnamed;

// One variant of an item as the web bridge hands it to the item renderer: its title, colour key and whether it
// can be picked.
public final class ItemVariant {
    public final String title;
    public final String colorKey;
    public final boolean enabled;

    public ItemVariant(String title, String colorKey, boolean enabled) {
        this.title = title;
        this.colorKey = colorKey;
        this.enabled = enabled;
    }
}
