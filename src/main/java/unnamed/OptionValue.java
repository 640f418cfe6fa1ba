package unnamed;

// The app's own option of a module entry (ComposeLambdaBlock case 2 lists them as picker items; ToggleRowContent2
// reads one from a registry's values): its key and its label.
public final class OptionValue {
    public final String key;
    public final String label;

    public OptionValue(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
