package unnamed;

// The app's own preview state for one entry: the ids of its container (name) and of the entry (label), put on
// DocumentEditor.setPreview (see Message2, the same pair shown as a sheet).
public final class ItemMessage {
    public final String name;
    public final String label;

    public ItemMessage(String name, String label) {
        this.name = name;
        this.label = label;
    }
}
