package unnamed;

// The app's own type that ActionLambda7 kind 5 captures (the settings item its chip hands on to its change action):
// its text is all its callers read. The class that builds that lambda is not in the tree, so nothing more of this
// type is known.
public final class ChipSettingsItem {
    private final String text;

    private ChipSettingsItem(String text) {
        this.text = text;
    }

    // The item's text (the chip's button is enabled while it has one, and shows it).
    public final String text() {
        return text;
    }
}
