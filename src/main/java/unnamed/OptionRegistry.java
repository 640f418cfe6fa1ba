package unnamed;

// The app's own class: the values of options by option id (ToggleRowContent2 reads an option row's value from it).
public final class OptionRegistry {
    public final java.util.Map values;

    public OptionRegistry(java.util.Map values) {
        this.values = values;
    }
}
