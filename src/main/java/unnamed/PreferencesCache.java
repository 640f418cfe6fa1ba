package unnamed;

// The app's own app-lock state holder (a view model the lock screen and its settings share): the chosen lock setting
// (state, a PreferenceValue that PreferenceSaver also stores in prefs), the length of the PIN that was set up (label;
// null when none is set, then the PIN pad takes up to 8 digits), whether the lock is on, whether the biometric
// unlock has been confirmed on this device (loaded), and the count of failed unlock attempts (stats).
public class PreferencesCache {
    public final MutableState state = new MutableState(null);
    public final MutableState label = new MutableState(null);
    // The PIN length under the name the PIN entry's character count (ContentLambda9 kind 3) reads it by.
    public final MutableState countState = label;
    public final MutableState enabled = new MutableState(Boolean.FALSE);
    public final MutableState loaded = new MutableState(Boolean.FALSE);
    public final Stats stats = new Stats();

    // The failed unlock attempts so far.
    public static final class Stats {
        public int count;
    }

    public final boolean isEnabled() {
        return (Boolean) enabled.getValue();
    }

    public final void setEnabled(boolean value) {
        enabled.setValue(value);
    }

    public final void setLoaded(boolean value) {
        loaded.setValue(value);
    }

    public final Stats getStats() {
        return stats;
    }
}
