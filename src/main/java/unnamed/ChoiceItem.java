package unnamed;

// The app's own choice of a drop-down: the key stored when it is picked and the label shown.
public final class ChoiceItem {
    public final String key;
    public final String label;

    public ChoiceItem(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
