/*
 * Coroutine body that either restores two settings for a keyed item from SharedPreferences or
 * clears the three shared states, depending on variant. invoke creates a fresh copy bound to the
 * given emitter and runs it at once. create passes on the same three MutableState2 objects and the
 * variant, so every copy writes to the same states. No branch suspends, so each run finishes in
 * one invokeSuspend call.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;

public final class RestorePreferenceSuspendLambda extends BaseContinuation implements Function2 {

    /**
     * Variant 0 restores from preferences; 1 and any other value clear keyState, modeState and
     * optionState to null.
     */
    public final int variant;
    public final MutableState2 keyState;
    public final MutableState2 modeState;
    public final MutableState2 optionState;

    public RestorePreferenceSuspendLambda(MutableState2 keyState, MutableState2 modeState, MutableState2 optionState, Emitter emitter, int variant) {
        super(2, emitter);
        this.variant = variant;
        this.keyState = keyState;
        this.modeState = modeState;
        this.optionState = optionState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                String keyValue = (String) this.keyState.getValue();
                // Without a key nothing is read, and the states keep their values.
                if (keyValue != null) {
                    String key = StringTable.decode(18553, "").concat(keyValue);
                    SharedPreferences preferences = NoteStateHolder.preferences;
                    // When NoteStateHolder.preferences is null or the key is absent, the lookup
                    // gives null and modeState is left unchanged.
                    String stringOrNull = preferences != null ? preferences.getString(key, null) : null;
                    // Only one of three fixed values is accepted; any other stored string is
                    // discarded instead of being written to modeState.
                    if (stringOrNull == null || !ListUtils2.asList(new String[]{StringTable.decode(18554, ""), StringTable.decode(18555, ""), StringTable.decode(18556, "")}).contains(stringOrNull)) {
                        stringOrNull = null;
                    }
                    if (stringOrNull != null) {
                        this.modeState.setValue(stringOrNull);
                    }
                    String key2 = StringTable.decode(18558, "").concat(keyValue);
                    SharedPreferences preferences2 = NoteStateHolder.preferences;
                    String stringOrNull2 = preferences2 != null ? preferences2.getString(key2, null) : null;
                    String option = null;
                    // The second setting is checked against a list of two allowed values and is
                    // written to optionState only on a match.
                    if (stringOrNull2 != null && ListUtils2.asList(new String[]{StringTable.decode(18559, ""), StringTable.decode(18560, "")}).contains(stringOrNull2)) {
                        option = stringOrNull2;
                    }
                    if (option != null) {
                        this.optionState.setValue(option);
                    }
                }
                return UnitValue.INSTANCE;
            case 1:
                ResultUtils.throwOnFailure(obj);
                // Clearing also drops the key, so a later restore run finds no key and reads
                // nothing.
                this.keyState.setValue(null);
                this.modeState.setValue(null);
                this.optionState.setValue(null);
                return UnitValue.INSTANCE;
            default:
                ResultUtils.throwOnFailure(obj);
                this.keyState.setValue(null);
                this.modeState.setValue(null);
                this.optionState.setValue(null);
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // obj2 becomes the emitter of the new copy; obj is cast to ActionScope, but create
                // does not keep it.
                return ((RestorePreferenceSuspendLambda) create((Emitter) obj2, (ActionScope) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                return ((RestorePreferenceSuspendLambda) create((Emitter) obj2, (ActionScope) obj)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((RestorePreferenceSuspendLambda) create((Emitter) obj2, (ActionScope) obj)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Emitter create(Emitter emitter, Object obj) {
        switch (this.variant) {
            case 0:
                return new RestorePreferenceSuspendLambda(this.keyState, this.modeState, this.optionState, emitter, 0);
            case 1:
                return new RestorePreferenceSuspendLambda(this.keyState, this.modeState, this.optionState, emitter, 1);
            default:
                return new RestorePreferenceSuspendLambda(this.keyState, this.modeState, this.optionState, emitter, 2);
        }
    }
}
