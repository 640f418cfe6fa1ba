/*
 * Resumable routine that, for a given key string, may sync through ApiClient and may check that
 * every entry of a list state appears in a set state. It then sends the entries common to both to
 * ApiClient.updateTopics. invoke starts a fresh instance built by create. Each suspending call
 * either finishes inline or returns the suspension marker, after which invokeSuspend re-enters at
 * the saved state. Every copy shares the same MutableState2 objects by reference.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ValidateSuspendLambda extends BaseContinuation implements Function2 {
    /**
     * The key string, kept across suspensions; create sets it and it is cleared before the final
     * call.
     */
    public Object key;
    /**
     * Resume point: 0 at start, 1 after syncOnce, 2 after combine, 3 after updateTopics.
     */
    public int state;
    /**
     * Key-match flag (1 or 0), kept across suspensions and restored into i2.
     */
    public int index;
    public final StateSource source;
    public final MutableState2 flagFlow;
    public final MutableState2 sourceFlow;
    public final MutableState2 listFlow;
    public final MutableState2 setFlow;
    public final MutableState2 resultFlow;

    public ValidateSuspendLambda(StateSource stateSource, MutableState2 mutableState2, MutableState2 mutableState22,
            MutableState2 mutableState23, MutableState2 mutableStateSetFlow, MutableState2 mutableStateResultFlow,
            Emitter complianceTopicsFragment) {
        super(2, complianceTopicsFragment);
        this.source = stateSource;
        this.flagFlow = mutableState2;
        this.sourceFlow = mutableState22;
        this.listFlow = mutableState23;
        this.setFlow = mutableStateSetFlow;
        this.resultFlow = mutableStateResultFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            String str = (String) this.key;
            int i = this.state;
            MutableState2 mutableStateSetFlow = this.setFlow;
            MutableState2 mutableState2 = this.flagFlow;
            MutableState2 mutableState22 = this.listFlow;
            StateSource stateSource = this.source;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i2;
            // Skips validation when the flag is set or the stored key already matches
            validate: {
                combined: {
                    // States 1 and 2 restore i2 and check the resumed result, state 3 only
                    // finishes, and any other value throws IllegalStateException.
                    if (i != 0) {
                        if (i != 1) {
                            if (i != 2) {
                                if (i != 3) {
                                    throw new IllegalStateException(StringTable.decode(1401, ""));
                                }
                                ResultUtils.throwOnFailure(obj);
                                return Unit.INSTANCE;
                            }
                            i2 = this.index;
                            ResultUtils.throwOnFailure(obj);
                            // Resuming in state 2 means obj already holds combine's Boolean
                            // result, so the combine call is skipped.
                            break combined;
                        }
                        i2 = this.index;
                        ResultUtils.throwOnFailure(obj);
                    } else {
                        ResultUtils.throwOnFailure(obj);
                        // Match only when a timestamp is present and the current key equals the
                        // argument. A null timestamp always gives 0.
                        if ((Long) stateSource.timestampState.getValue() != null
                                && ObjectUtils.equal(stateSource.currentKey(), str)) {
                            i2 = 1;
                        } else {
                            i2 = 0;
                        }
                        if (((Boolean) mutableState2.getValue()).booleanValue() || i2 != 0) {
                            break validate;
                        }
                        ApiClient apiClient = ApiClient.instance;
                        // Fields are saved before each suspending call because a resumed run
                        // starts with fresh locals.
                        this.key = str;
                        this.index = i2;
                        this.state = 1;
                        if (apiClient.syncOnce(this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    this.key = str;
                    this.index = i2;
                    this.state = 2;
                    // The result must be a Boolean, because it is cast to one below.
                    obj = ArrayHelpers2.combine(this.sourceFlow, this.listFlow, mutableState2, this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                if (((Boolean) obj).booleanValue()) {
                    List list = (List) mutableState22.getValue();
                    // A null or empty list passes, since there is nothing to compare.
                    if (list != null && !list.isEmpty()) {
                        for (String str3 : (List<String>) list) {
                            if (!((Set) mutableStateSetFlow.getValue()).contains(str3)) {
                                // The failure is flagged first, then CancelSignal is thrown; the
                                // catch rethrows it, so updateTopics is skipped. For example, list
                                // [a, b] with set {a} stops at b.
                                this.resultFlow.setValue(Boolean.TRUE);
                                throw new CancelSignal();
                            }
                        }
                    }
                }
            }
            ApiClient apiClient = ApiClient.instance;
            Iterable iterable = (Iterable) ((Set) mutableStateSetFlow.getValue());
            Iterable orEmpty = (Iterable) ListUtils.orEmpty((List) mutableState22.getValue());
            Set mutableSet = ListUtils.toMutableSet(iterable);
            // Keeps only set entries that also appear in the list. For example, set {a, b, c} and
            // list [a, b] send {a, b}.
            mutableSet.retainAll(orEmpty instanceof Collection ? (Collection) orEmpty : ListUtils.toCollection(orEmpty));
            Boolean bool = (Boolean) stateSource.enabledState.getValue();
            // State 3 only checks the result and returns, so the key is no longer needed; str
            // still carries it for this call.
            this.key = null;
            this.index = i2;
            this.state = 3;
            if (apiClient.updateTopics(str, mutableSet, bool, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // rethrow itself throws th, so this throw is never reached and any throwable,
            // CancelSignal included, propagates unchanged.
            throw rethrow(th);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        // Each call runs a new instance from create, so resume fields are never shared between
        // runs; Unit is the initial result.
        return ((ValidateSuspendLambda) create((Emitter) obj2, str)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Emitter create(Emitter complianceTopicsFragment, Object obj) {
        MutableState2 mutableState2 = this.setFlow;
        MutableState2 mutableState22 = this.resultFlow;
        // Only the completion emitter and the key differ from this instance.
        ValidateSuspendLambda validateSuspendLambda = new ValidateSuspendLambda(this.source, this.flagFlow,
                this.sourceFlow, this.listFlow, mutableState2, mutableState22, complianceTopicsFragment);
        validateSuspendLambda.key = obj;
        return validateSuspendLambda;
    }

    /**
     * The generic cast is erased, so any throwable, checked or not, leaves without being declared
     * or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
