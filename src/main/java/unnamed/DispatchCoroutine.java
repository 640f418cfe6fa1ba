/*
 * Suspendable two-argument function that runs one method of an Operation, chosen by the variant
 * number. invoke builds a fresh instance through create with the given completion and drives its
 * invokeSuspend with Unit. invokeSuspend rethrows a failed result, then calls run for variants 0,
 * 3 and 6 or runAsync for every other variant, and returns Unit.
 */
package unnamed;

public final class DispatchCoroutine extends BaseContinuation implements Function2
{
    /**
     * Target of every variant; each one calls either run or runAsync on it.
     */
    public final Operation action;
    /**
     * Selects which Operation method invokeSuspend calls; it is carried unchanged into each copy
     * made by create.
     */
    public final int variant;

    /**
     * The value argument is ignored; only the completion and the current variant go into the copy.
     */
    @Override
    public final Emitter create(final Emitter completion, final Object value)
    {
        // Each case rebuilds with the same variant, so any value outside 0 to 6 becomes 7 in the
        // copy.
        switch (this.variant) {
            case 0:
                return new DispatchCoroutine(this.action, completion, 0);
            case 1:
                return new DispatchCoroutine(this.action, completion, 1);
            case 2:
                return new DispatchCoroutine(this.action, completion, 2);
            case 3:
                return new DispatchCoroutine(this.action, completion, 3);
            case 4:
                return new DispatchCoroutine(this.action, completion, 4);
            case 5:
                return new DispatchCoroutine(this.action, completion, 5);
            case 6:
                return new DispatchCoroutine(this.action, completion, 6);
            default:
                return new DispatchCoroutine(this.action, completion, 7);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion)
    {
        // The scope is cast and passed to create, which does not use it.
        ActionScope actionScope = (ActionScope) scope;
        Emitter emitter = (Emitter) completion;
        switch (this.variant) {
            case 0: {
                // The copy runs instead of this instance, so the completion given here is the one
                // attached to the running coroutine.
                DispatchCoroutine coroutine = (DispatchCoroutine) this.create(emitter, actionScope);
                Unit unit = Unit.INSTANCE;
                // invokeSuspend here returns Unit in every branch, so its value can be dropped and
                // Unit returned directly.
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                DispatchCoroutine coroutine = (DispatchCoroutine) this.create(emitter, actionScope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                DispatchCoroutine coroutine = (DispatchCoroutine) this.create(emitter, actionScope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                DispatchCoroutine coroutine = (DispatchCoroutine) this.create(emitter, actionScope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                DispatchCoroutine coroutine = (DispatchCoroutine) this.create(emitter, actionScope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                DispatchCoroutine coroutine = (DispatchCoroutine) this.create(emitter, actionScope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                DispatchCoroutine coroutine = (DispatchCoroutine) this.create(emitter, actionScope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                DispatchCoroutine coroutine = (DispatchCoroutine) this.create(emitter, actionScope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object result)
    {
        switch (this.variant) {
            case 0:
                // A failed result passed on resume is rethrown before the action runs, so the
                // action is skipped on failure.
                ResultUtils.throwOnFailure(result);
                this.action.run();
                return Unit.INSTANCE;
            case 1:
                ResultUtils.throwOnFailure(result);
                this.action.runAsync();
                return Unit.INSTANCE;
            case 2:
                ResultUtils.throwOnFailure(result);
                this.action.runAsync();
                return Unit.INSTANCE;
            case 3:
                ResultUtils.throwOnFailure(result);
                this.action.run();
                return Unit.INSTANCE;
            case 4:
                ResultUtils.throwOnFailure(result);
                this.action.runAsync();
                return Unit.INSTANCE;
            case 5:
                ResultUtils.throwOnFailure(result);
                this.action.runAsync();
                return Unit.INSTANCE;
            case 6:
                ResultUtils.throwOnFailure(result);
                this.action.run();
                return Unit.INSTANCE;
            default:
                ResultUtils.throwOnFailure(result);
                this.action.runAsync();
                return Unit.INSTANCE;
        }
    }

    public DispatchCoroutine(final Operation action, final Emitter completion, final int variant) {
        // The 2 given to the base matches the two parameters that invoke takes.
        super(2, completion);
        this.variant = variant;
        this.action = action;
    }
}
