package unnamed;

import android.content.SharedPreferences;

// The app's own holder of the tips switch (the lightbulb toggle of SwitchFunction3 kind 6): INSTANCE lazily makes its
// state. ActionDispatcher8 kind 4 stores a change: on removes the preference key, off stores a marker under it; so the
// state starts on unless the key is set.
public final class SettingsHolder {
    public static final SynchronizedLazy INSTANCE = new SynchronizedLazy(new Task() {
        @Override
        public Object invoke() {
            SharedPreferences preferences = NoteStateHolder.preferences;
            String stored = preferences != null ? preferences.getString(StringTable.decode(2243, ""), null) : null;
            return StateFactory.mutableStateOf(stored == null);
        }
    });

    private SettingsHolder() {
    }
}
