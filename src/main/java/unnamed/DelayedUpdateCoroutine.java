/*
 * Suspendable task that waits for a deadline stored as a Long in the value state, writing the
 * current time into clock about every 250 ms until the deadline passes. After that it clears the
 * deadline. Then, only if the active state is true and the enabled state holds a 6-character
 * string, it hands the captured states and callbacks to ComposerHelper.launchFlagged. The deadline
 * and label fields carry the loop across suspensions, and invoke runs a fresh copy made by create.
 */
package unnamed;

public final class DelayedUpdateCoroutine extends BaseContinuation implements Function2 {
    public final ComposeFunction name;
    public final boolean text;
    public final MutableState2 visible;
    public final Task extra;
    public final MutableState2 enabled;
    public final MutableState2 value;
    public final WorkScope scope;
    public final MutableState2 style;
    public final ActionTree mode2;
    public final MutableLongState clock;
    public final MutableState2 stage;
    public final UnaryFunction region;
    public final Task count;
    public final MutableState2 active;
    public final Task label2;
    public final UnaryFunction premium2;
    public final CounterState premium;

    /**
     * Deadline in epoch milliseconds, saved before each suspension so a resumed run continues the
     * same wait.
     */
    public long deadline;
    /**
     * Resume point: 0 for a first run and 1 after a delay; any other value throws.
     */
    public int label;

    public DelayedUpdateCoroutine(MutableState2 mutableState2, MutableLongState timeState, MutableState2 mutableState22, MutableState2 mutableState23, boolean z, WorkScope workScope, MutableState2 mutableState24, MutableState2 mutableState25, ComposeFunction composeFunction, UnaryFunction unaryFunction, UnaryFunction unaryFunction2, Task function0, Task function02, Task function03, MutableState2 mutableState26, ActionTree actionTree, CounterState counterState, Continuation2 continuation) {
        super(2, continuation);
        this.value = mutableState2;
        this.clock = timeState;
        this.active = mutableState22;
        this.enabled = mutableState23;
        this.text = z;
        this.scope = workScope;
        this.style = mutableState24;
        this.stage = mutableState25;
        this.name = composeFunction;
        this.premium2 = unaryFunction;
        this.region = unaryFunction2;
        this.extra = function0;
        this.label2 = function02;
        this.count = function03;
        this.visible = mutableState26;
        this.mode2 = actionTree;
        this.premium = counterState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int label = this.label;
        UnitValue unit = UnitValue.INSTANCE;
        MutableState2 mutableState2 = this.value;
        long deadline;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringTable.decode(12165, ""));
            }
            deadline = this.deadline;
            ResultUtils.throwOnFailure(obj);
        } else {
            ResultUtils.throwOnFailure(obj);
            Long storedDeadline = (Long) mutableState2.getValue();
            // With no deadline stored the task returns at once and leaves the clock and the other
            // states untouched.
            if (storedDeadline == null) {
                return unit;
            }
            deadline = storedDeadline;
        }
        MutableLongState clock;
        // Tick the clock every 250 ms until the deadline has passed.
        while (true) {
            long currentTimeMillis = System.currentTimeMillis();
            clock = this.clock;
            // For a deadline 600 ms ahead, the clock is set at about 0, 250 and 500 ms, and the
            // loop exits at about 750 ms, so the finish can lag by up to one delay.
            if (currentTimeMillis >= deadline) {
                break;
            }
            clock.setLongValue(System.currentTimeMillis());
            this.deadline = deadline;
            this.label = 1;
            Object result = CoroutineUtils.delayCoroutine(250L, this);
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // If the delay completes without suspending, the loop simply checks the time again.
            if (result == suspended) {
                return suspended;
            }
        }
        clock.setLongValue(System.currentTimeMillis());
        // Clearing the deadline means a later run returns at once unless a new one is stored.
        mutableState2.setValue(null);
        MutableState2 mutableState22 = this.active;
        // active must hold a non-null Boolean and enabled a non-null String, or the unboxing or
        // the length call throws.
        if ((Boolean) mutableState22.getValue() && ((String) this.enabled.getValue()).length() == 6) {
            MutableLongState clock2 = this.clock;
            CounterState counterState = this.premium;
            ComposerHelper.launchFlagged(text, scope, style, enabled, stage, name, premium2, region, extra, label2, count, visible,
                    mutableState22, mode2, clock2, this.value, counterState);
        }
        return unit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WorkScope workScope = (WorkScope) obj;
        // Copying first keeps the label and deadline of each run separate.
        return ((DelayedUpdateCoroutine) create((Continuation2) obj2, workScope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2, Object obj) {
        ActionTree actionTree = mode2;
        CounterState counterState = premium;
        DelayedUpdateCoroutine coroutine = new DelayedUpdateCoroutine(value, clock, active, enabled, text, scope, style, stage, name, premium2, region, extra, label2, count, visible, actionTree, counterState, continuation2);
        return coroutine;
    }
}
