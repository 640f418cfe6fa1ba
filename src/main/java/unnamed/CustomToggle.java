package unnamed;

// The app's own class: one custom toggle of ThemeSettingsScreen's toggles dialog: its id, title and whether it is
// on (ThemeSettingsScreen.setAllEnabled / setEnabledAt copy it with a new state).
public final class CustomToggle {
    public final String id;
    public final String title;
    public final boolean enabled;

    public CustomToggle(String id, String title, boolean enabled) {
        this.id = id;
        this.title = title;
        this.enabled = enabled;
    }
}
