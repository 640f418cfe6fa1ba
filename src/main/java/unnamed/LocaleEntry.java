package unnamed;

// The app's own class: one locale of a device report (language, country, script, variant).
public final class LocaleEntry {
    public final String language;
    public final String country;
    public final String script;
    public final String variant;

    public LocaleEntry(String language, String country, String script, String variant) {
        this.language = language;
        this.country = country;
        this.script = script;
        this.variant = variant;
    }
}
