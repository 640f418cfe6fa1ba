package unnamed;

import java.util.Objects;

// The app's own class: the app-lock setting the user chose (PreferencesCache.state); PreferenceSaver keeps its value
// in the preferences as text.
public final class PreferenceValue {
    public final Object value;

    public PreferenceValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferenceValue && Objects.equals(value, ((PreferenceValue) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "PreferenceValue(value=" + value + ")";
    }
}
