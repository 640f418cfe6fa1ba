package unnamed;

import android.content.SharedPreferences;
import android.util.Base64;

// The app's own app-lock state holder (a view model the lock screen and the settings share; MainActivity holds it):
// the chosen lock setting (state, a PreferenceValue that PreferenceSaver also stores in prefs), the length of the PIN
// that was set up (label; null when none is set, then the PIN pad takes up to 8 digits), whether the biometric unlock
// is on (enabled; the first commit sets it as setEnabled and setLoaded), whether screenshots are blocked (secure),
// whether the lock was opened in this run (unlocked), and the count of failed unlock attempts (stats). The PIN itself
// is kept as its PBKDF2 hash (PasswordCheckTask, Pbkdf2Utils), with the two switches, in the main preferences; those
// keys have no id in the first commit, so they are named here.
public class PreferencesCache {
    static final String PIN_KEY = "app_lock_pin";
    static final String BIOMETRIC_KEY = "app_lock_biometric";
    static final String SECURE_KEY = "app_lock_secure";
    static final int ITERATIONS = 10000;

    public final MutableState state = new MutableState(null);
    public final MutableState label = new MutableState(null);
    // The PIN length under the name the PIN entry's character count (ContentLambda9 kind 3) reads it by.
    public final MutableState countState = label;
    public final MutableState enabled = new MutableState(Boolean.FALSE);
    public final MutableState secure = new MutableState(Boolean.FALSE);
    public final MutableState unlocked = new MutableState(Boolean.FALSE);
    public final Stats stats = new Stats();
    PasswordHash pin;

    // The failed unlock attempts so far.
    public static final class Stats {
        public int count;
    }

    // The lock as the preferences keep it.
    public static PreferencesCache load() {
        PreferencesCache lock = new PreferencesCache();
        SharedPreferences prefs = NoteStateHolder.preferences;
        String record = prefs == null ? null : prefs.getString(PIN_KEY, null);
        if (record != null) {
            String[] parts = record.split(":");
            lock.label.setValue(Integer.valueOf(parts[0]));
            lock.pin = new PasswordHash(parts[2], parts[3], Integer.parseInt(parts[1]));
        }
        lock.enabled.setValue(prefs != null && prefs.getBoolean(BIOMETRIC_KEY, false));
        lock.secure.setValue(prefs != null && prefs.getBoolean(SECURE_KEY, false));
        return lock;
    }

    // Whether the app is to be locked now: a PIN is set and it was not yet opened in this run.
    public final boolean isLocked() {
        return pin != null && !(Boolean) unlocked.getValue();
    }

    // Sets up the PIN (4 to 8 digits, Pbkdf2Utils' PIN rule): a fresh salt, the hash PasswordCheckTask (mode 1) makes
    // with it, both kept with the PIN's length. False when the PIN breaks the rule.
    public final boolean setPin(String digits) {
        if (!Pbkdf2Utils.isValidCredential(StringTable.decode(13768, ""), digits)) {
            return false;
        }
        byte[] salt = new byte[16];
        ((java.security.SecureRandom) Pbkdf2Utils.hasher.getValue()).nextBytes(salt);
        PasswordHash fresh = new PasswordHash(Base64.encodeToString(salt, Base64.NO_WRAP), "", ITERATIONS);
        String hash = (String) new PasswordCheckTask(digits, fresh, null, 1).compute(UnitValue.INSTANCE);
        pin = new PasswordHash(fresh.salt, hash, ITERATIONS);
        label.setValue(digits.length());
        put(PIN_KEY, digits.length() + ":" + ITERATIONS + ":" + pin.salt + ":" + hash);
        return true;
    }

    public final void clearPin() {
        pin = null;
        label.setValue(null);
        put(PIN_KEY, null);
    }

    // The PIN check (PasswordCheckTask, mode 0) against the stored hash; a right PIN opens the lock and clears the
    // failed attempts, a wrong one counts.
    public final boolean unlock(String digits) {
        boolean right = pin != null && (Boolean) new PasswordCheckTask(digits, pin, null, 0).compute(UnitValue.INSTANCE);
        if (right) {
            stats.count = 0;
            unlocked.setValue(Boolean.TRUE);
        } else {
            stats.count++;
        }
        return right;
    }

    public final boolean isEnabled() {
        return (Boolean) enabled.getValue();
    }

    public final void setEnabled(boolean value) {
        enabled.setValue(value);
        put(BIOMETRIC_KEY, value);
    }

    public final void setLoaded(boolean value) {
        setEnabled(value);
    }

    public final void setSecure(boolean value) {
        secure.setValue(value);
        put(SECURE_KEY, value);
    }

    public final Stats getStats() {
        return stats;
    }

    private static void put(String key, Object value) {
        SharedPreferences prefs = NoteStateHolder.preferences;
        if (prefs == null) {
            return;
        }
        SharedPreferences.Editor edit = prefs.edit();
        if (value == null) {
            edit.remove(key);
        } else if (value instanceof Boolean) {
            edit.putBoolean(key, (Boolean) value);
        } else {
            edit.putString(key, (String) value);
        }
        edit.apply();
    }
}
