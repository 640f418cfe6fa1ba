/*
 * A callback with two behaviours chosen by kind. Kind 0 stores a new PreferenceValue in the
 * target's state and persists its text form under a fixed key. Any other kind marks the target
 * loaded when it receives true.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceSaver implements Callback {
    public final int kind;
    public final PreferencesCache target;

    public PreferenceSaver(PreferencesCache target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0: {
                PreferenceValue value = (PreferenceValue) it;
                this.target.state.setValue(value);
                String key = StringTable.decode(15018, "");
                String text = String.valueOf(value.value);
                // When NoteStateHolder.preferences is null, only the in-memory state changes and
                // nothing is persisted.
                SharedPreferences preferences = NoteStateHolder.preferences;
                if (preferences != null) {
                    if (text == null) {
                        BuilderUtil.removeKey(preferences, key);
                    } else {
                        BuilderUtil.putString(preferences, key, text);
                    }
                }

                return UnitValue.INSTANCE;
            }
            default:
                // A false argument leaves the loaded flag untouched.
                if ((Boolean) it) {
                    this.target.setLoaded(true);
                }
                return UnitValue.INSTANCE;
        }
    }
}
