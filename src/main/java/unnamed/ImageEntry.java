package unnamed;

// The app's entry that DocumentEditor.findNode(key) finds for a keyed change (SelectionToggleAction case 1): its data.
public class ImageEntry {
    public final String key;
    public EntryData data;

    public ImageEntry(String key, EntryData data) {
        this.key = key;
        this.data = data;
    }
}
