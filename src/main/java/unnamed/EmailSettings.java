package unnamed;

// The app's own class: the e-mail part of the app settings (AppSettings.label, element 4 of SettingsSerializer3).
// Its callers only make the default one and compare it with the one read, so it holds no field; any two are equal.
public final class EmailSettings {
    public EmailSettings() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmailSettings;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
