/*
 * Suspend lambda of arity three: invoke builds a fresh instance bound to the given completion and
 * runs it at once. invokeSuspend reads the animatable's current value and dispatches a
 * ScrollFlingCoroutine carrying that value and the stored specs on the stored action scope,
 * returning Unit without waiting for that coroutine to finish.
 */
package unnamed;

/**
 * Three-argument callback that launches a {@link ScrollFlingCoroutine} in its scope,
 * starting from the animatable's current value.
 *
 * @see ScrollFlingCoroutine for the suspending inner coroutine that runs the snap animation
 */
public final class RowColumnCoroutine extends BaseContinuation implements ComposeFunction {

    public final ScrollAnimatable scope;
    public final ActionScope state;
    public final LayoutSpec2 density;
    public final float threshold;
    public final LayoutSpec2 effect;
    public final MutableIntState spec;

    public RowColumnCoroutine(ScrollAnimatable scope, ActionScope state, LayoutSpec2 density, float threshold,
                       LayoutSpec2 effect, MutableIntState spec, Emitter completion) {
        super(3, completion);
        this.scope = scope;
        this.state = state;
        this.density = density;
        this.threshold = threshold;
        this.effect = effect;
        this.spec = spec;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        ScrollAnimatable scope = this.scope;
        // The offset comes from the animatable at the moment this runs and is passed as a
        // primitive float, so later changes to the animatable do not reach the dispatched
        // coroutine's starting offset.
        float offset = ((Number) scope.getValue()).floatValue();
        ScrollFlingCoroutine child = new ScrollFlingCoroutine(offset, this.density, scope,
                this.threshold, this.effect, this.spec, null);
        ActionDispatcher3.dispatch(this.state, null, child, 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object offset, Object parentJob) {
        ActionScope state = (ActionScope) scope;
        ((Number) offset).floatValue(); // unused parameter
        // The ActionScope argument is cast but not stored; the copy keeps this.state, so dispatch
        // always targets the scope given at construction.
        RowColumnCoroutine copy = new RowColumnCoroutine(
                this.scope, this.state, this.density, this.threshold,
                this.effect, this.spec, (Emitter) parentJob);
        return copy.invokeSuspend(Unit.INSTANCE);
    }
}
