package unnamed;

// The app's own class: what the lock screen is shown for (PageScreenContent titles it by isEnabled()): to unlock the
// app while its lock is on (enabled), or else to set the lock up.
public final class SettingsPayload {
    private final boolean enabled;

    public SettingsPayload(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
