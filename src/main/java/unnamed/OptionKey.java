package unnamed;

// The app's own class: the key of an option row (ToggleRowContent2): the name shown.
public final class OptionKey {
    public final String name;

    public OptionKey(String name) {
        this.name = name;
    }
}
