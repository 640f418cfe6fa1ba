/*
 * Runs one of four small continuation bodies, picked by `variant`. `invoke` casts its first
 * argument and asks `create` for a fresh continuation of the same variant. It then runs that
 * continuation's `invokeSuspend` with `Unit`. Variant 0 yields the Choreographer of the calling
 * thread, variant 1 does nothing, and variants 2 and above clear
 * `StateInspector.pendingStateHolder`.
 */
package unnamed;

import android.view.Choreographer;

public final class ChoreographerContinuation extends BaseContinuation implements Function2 {
    /**
     * Chooses the behaviour of `invokeSuspend`, `invoke` and `create`. Values other than 0, 1 and
     * 2 act like 2.
     */
    public final int variant;

    public ChoreographerContinuation(int label, Emitter completion, int variant) {
        super(label, completion);
        this.variant = variant;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Each branch first rethrows a failed `result`, so no work is done after a failure.
        switch (variant) {
            case 0:
                ResultUtils.throwOnFailure(result);
                // `Choreographer.getInstance` is per-thread and needs a Looper on the calling
                // thread, so the result depends on which thread resumes this.
                return Choreographer.getInstance();

            case 1:
                ResultUtils.throwOnFailure(result);
                return Unit.INSTANCE;

            case 2:
                ResultUtils.throwOnFailure(result);
                StateInspector.pendingStateHolder = null;
                return Unit.INSTANCE;

            default:
                ResultUtils.throwOnFailure(result);
                StateInspector.pendingStateHolder = null;
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        switch (variant) {
            case 0: {
                ActionScope scope = (ActionScope) a1;
                ChoreographerContinuation continuation = (ChoreographerContinuation) create((Emitter) a2, scope);
                Unit unit = Unit.INSTANCE;
                // Only variant 0 hands back its `invokeSuspend` result, the Choreographer. Every
                // other branch returns `Unit` whatever the body produced.
                return continuation.invokeSuspend(unit);
            }

            case 1: {
                FloatOperator operator = (FloatOperator) a1;
                ChoreographerContinuation continuation = (ChoreographerContinuation) create((Emitter) a2, operator);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }

            case 2: {
                ActionScope scope = (ActionScope) a1;
                ChoreographerContinuation continuation = (ChoreographerContinuation) create((Emitter) a2, scope);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }

            default: {
                ActionScope scope = (ActionScope) a1;
                ChoreographerContinuation continuation = (ChoreographerContinuation) create((Emitter) a2, scope);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Emitter create(Emitter emitter, Object data) {
        switch (variant) {
            case 0:
                return new ChoreographerContinuation(2, emitter, 0);
            case 1:
                return new ChoreographerContinuation(2, emitter, 1);
            case 2:
                return new ChoreographerContinuation(2, emitter, 2);
            default:
                return new ChoreographerContinuation(2, emitter, 3);
        }
    }
}
