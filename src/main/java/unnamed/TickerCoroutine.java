/*
 * A suspend lambda that keeps a MutableLongState updated from the wall clock. lII creates a fresh
 * copy through create, using the given continuation, and starts it by calling invokeSuspend.
 * invokeSuspend runs a loop that writes the clock and then waits on a one-second delay. The loop
 * has no normal exit: it returns only by suspending, and each resume re-enters it.
 */
package unnamed;

// Kind 0 publishes the time in milliseconds every second; kind 1 waits a second first and publishes whole seconds.
public final class TickerCoroutine extends BaseContinuation implements Function2 {
    public final MutableLongState ticker;
    /**
     * 0 before the first run and 1 after it; any other value makes invokeSuspend throw.
     */
    public int label;

    public final int kind;

    public TickerCoroutine(MutableLongState ticker, Emitter completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.ticker = ticker;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (kind) {
            case 0: {
                SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                final int label = this.label;
                if ((label == 0) || (label == 1)) {
                    CoroutineUtils.throwOnFailure($result);
                    // If the delay finishes without suspending, the loop writes again right away.
                    // Once it suspends, invokeSuspend returns, and the next resume comes back here
                    // with label 1.
                    do {
                        this.ticker.setLongValue(System.currentTimeMillis());
                        this.label = 1;
                    } while (ComposeUtils.delayCoroutine(1000L, this) != suspended);
                    return suspended;
                } else {
                    throw new IllegalStateException(StringTable.decode(7833, ""));
                }
            }
            default: {
                SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                final int label = this.label;
                if (label != 0) {
                    // Resuming with label 1 means the initial delay is over, so execution falls
                    // through into the write loop.
                    if (label == 1) CoroutineUtils.throwOnFailure($result);
                    else {
                        throw new IllegalStateException(StringTable.decode(11191, ""));
                    }
                } else {
                    CoroutineUtils.throwOnFailure($result);
                    this.label = 1;
                    // Kind 1 waits before its first write, so the state first changes one second
                    // after start. It stores whole seconds, so 12345 ms becomes 12.
                    if (ComposeUtils.delayCoroutine(1000L, this) == suspended) return suspended;
                }
                do {
                    this.ticker.setLongValue(System.currentTimeMillis() / 1000);
                    this.label = 1;
                } while (ComposeUtils.delayCoroutine(1000L, this) != suspended);
                return suspended;
            }
        }
    }

    @Override
    public final Object lII(Object first, Object second) {
        switch (kind) {
            case 0: {
                Scope scope = (Scope) first;
                Emitter continuation = (Emitter) second;
                // Each call makes a new instance, so every launch has its own label. create does
                // not keep the scope argument.
                TickerCoroutine continuation2 = (TickerCoroutine) create(continuation, scope);
                Unit value = Unit.lll;
                continuation2.invokeSuspend(value);
                return SuspendMarker.COROUTINE_SUSPENDED;
            }
            default: {
                Scope scope = (Scope) first;
                Emitter continuation = (Emitter) second;
                TickerCoroutine continuation2 = (TickerCoroutine) create(continuation, scope);
                Unit value = Unit.lll;
                continuation2.invokeSuspend(value);
                return SuspendMarker.COROUTINE_SUSPENDED;
            }
        }
    }

    @Override
    public final Emitter create(Emitter completion, Object value) {
        switch (kind) {
            case 0: {
                // The copy shares the same ticker and kind but starts with label 0.
                return new TickerCoroutine(ticker, completion, 0);
            }
            default: {
                return new TickerCoroutine(ticker, completion, 1);
            }
        }
    }
}
