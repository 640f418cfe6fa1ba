package unnamed;

// The app's own class: an option of an option row (ToggleRowContent2): its id, the key of its value in the
// OptionRegistry.
public final class OptionItem {
    public final String id;

    public OptionItem(String id) {
        this.id = id;
    }
}
