/*
 * Runs one of four small state updates as a coroutine body, chosen by kind and driven by the
 * captured flag and two captured objects. create copies these fields into a new instance bound to
 * the given completion, and invoke builds that copy and runs invokeSuspend on it with Unit. Kind 0
 * may launch a DelayedAction; kind 1 stores the flag in a state and calls a callback when the
 * state turns true; kind 2 resets a state and sets another to ENABLED; any other kind may write a
 * preference for the current session item, then sets a state to TRUE.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PrefWriteCoroutine extends BaseContinuation implements Function2 {
    public final Object first;
    public final boolean flag;
    public final int kind;
    public final Object second;

    public PrefWriteCoroutine(boolean z, Object obj, Object obj2, Emitter completion, int i) {
        // Arity 2 matches invoke's two arguments, scope and completion.
        super(2, completion);
        this.kind = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Emitter create(Emitter completion, Object obj) {
        switch (this.kind) {
            case 0:
                // The casts check that first and second hold the types each kind expects, so a
                // wrong pairing fails here with ClassCastException instead of halfway through
                // invokeSuspend.
                return new PrefWriteCoroutine(this.flag, (ActionScope) this.first, (ChangeTracker) this.second, completion, 0);
            case 1:
                return new PrefWriteCoroutine(this.flag, (MutableState2) this.first, (UnaryFunction) this.second, completion, 1);
            case 2:
                return new PrefWriteCoroutine(this.flag, (MutableState2) this.first, (MutableState2) this.second, completion, 2);
            default:
                return new PrefWriteCoroutine(this.flag, (DocumentEditor) this.first, (MutableState2) this.second, completion, 3);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.kind) {
            case 0:
                // No branch of invokeSuspend suspends, so the whole body runs inside this call and
                // Unit is returned directly.
                PrefWriteCoroutine prefWriteCoroutine = (PrefWriteCoroutine) create((Emitter) completion, (ActionScope) scope);
                Unit unit = Unit.INSTANCE;
                prefWriteCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                PrefWriteCoroutine prefWriteCoroutine2 = (PrefWriteCoroutine) create((Emitter) completion, (ActionScope) scope);
                Unit unit2 = Unit.INSTANCE;
                prefWriteCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 2:
                PrefWriteCoroutine prefWriteCoroutine3 = (PrefWriteCoroutine) create((Emitter) completion, (ActionScope) scope);
                Unit unit3 = Unit.INSTANCE;
                prefWriteCoroutine3.invokeSuspend(unit3);
                return unit3;
            default:
                PrefWriteCoroutine prefWriteCoroutine4 = (PrefWriteCoroutine) create((Emitter) completion, (ActionScope) scope);
                Unit unit4 = Unit.INSTANCE;
                prefWriteCoroutine4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // Rethrows when the resumption value is a failure, before any side effect takes
                // place.
                ResultUtils.throwOnFailure(obj);
                if (this.flag) {
                    // Only a true flag launches the DelayedAction in the scope; a false flag makes
                    // this kind do nothing.
                    ActionDispatcher3.launch((ActionScope) this.first, null, new DelayedAction((ChangeTracker) this.second, null, 1), 3);
                    break;
                }
                break;
            case 1:
                MutableState2 snapshotMutableState = (MutableState2) this.first;
                ResultUtils.throwOnFailure(obj);
                boolean flagValue = this.flag;
                // The old value is read before setValue overwrites it. Trace: flag true, state
                // false calls the callback with TRUE and stores true; flag true, state true skips
                // the callback; flag false stores false with no callback.
                if (flagValue && !((Boolean) snapshotMutableState.getValue()).booleanValue()) {
                    ((UnaryFunction) this.second).apply(Boolean.TRUE);
                }
                // Runs for either flag value, so the state always ends up equal to the flag.
                snapshotMutableState.setValue(flagValue);
                break;
            case 2:
                ResultUtils.throwOnFailure(obj);
                MutableState2 snapshotMutableState3 = (MutableState2) this.first;
                MutableState2 snapshotMutableState4 = (MutableState2) this.second;
                // A false flag leaves both states unchanged.
                if (this.flag) {
                    snapshotMutableState3.setValue(Boolean.FALSE);
                    snapshotMutableState4.setValue(FlagValue.ENABLED);
                    break;
                }
                break;
            default:
                ResultUtils.throwOnFailure(obj);
                // Only the preference write depends on the flag; the second state is set to TRUE
                // whether or not anything was written.
                if (this.flag) {
                    // With no current session item, nothing is written.
                    SessionItem itemDataCurrentItem = ((DocumentEditor) this.first).sessionLog.currentItem();
                    if (itemDataCurrentItem != null) {
                        String name = itemDataCurrentItem.name;
                        String str = StringBuilderHelper.buildKey("LfhKYIG25Da51R10b8lniyE=", 17381, new StringBuilder(), name);
                        String str2 = StringTable.decode(7805, "Ng==");
                        // The shared preferences are static and may still be null, and then the
                        // write is skipped without error.
                        SharedPreferences sharedPreferences = NoteStateHolder.preferences;
                        if (sharedPreferences != null) {
                            StringBuilderHelper.putString(sharedPreferences, str, str2);
                        }
                    }
                }
                ((MutableState2) this.second).setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
