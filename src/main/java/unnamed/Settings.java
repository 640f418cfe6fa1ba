package unnamed;

// The app's own settings of the extensions screen (ActionDispatcher7: appModel.settings): whether the user has
// answered (configured), whether extensions are on (enabled), and whether they can run (mode).
public final class Settings {
    public boolean configured;
    public boolean enabled;
    public Availability mode;
}
