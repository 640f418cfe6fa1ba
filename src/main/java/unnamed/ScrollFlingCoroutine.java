/*
 * Resumable state machine: label records which suspending animation call is pending, so a resume
 * after suspension re-enters invokeSuspend at the matching case. invoke and create build a fresh
 * copy starting at label 0 from the stored offset, specs and density state. The first branch
 * depends on scrollState being non-null and enabled, the later ones on the offset against half the
 * threshold and on scrollState or overscrollEffect being non-null.
 */
package unnamed;

/**
 * Settles the scroll offset: either animates to the density state's value and then snaps
 * back to zero, or animates to the positive threshold, the negative threshold or zero.
 *
 * @see RowColumnCoroutine for the callback that launches this coroutine
 */
public final class ScrollFlingCoroutine extends BaseContinuation implements Function2 {
    /**
     * 0 before the first run; 1 while the bounce animation is pending, 2 while the snap to zero is
     * pending, and 3, 4 and 5 while the animation to +threshold, -threshold or zero is pending.
     */
    public int label;
    public final ScrollAnimatable scrollSpec;
    public final float threshold;
    public final float offset;
    public final LayoutSpec2 overscrollEffect;
    public final MutableIntState density;
    public final LayoutSpec2 scrollState;

    public ScrollFlingCoroutine(float offset, LayoutSpec2 scrollState, ScrollAnimatable scrollSpec,
                         float threshold, LayoutSpec2 overscrollEffect, MutableIntState density,
                         Emitter emitter) {
        super(2, emitter);
        this.offset = offset;
        this.scrollState = scrollState;
        this.scrollSpec = scrollSpec;
        this.threshold = threshold;
        this.overscrollEffect = overscrollEffect;
        this.density = density;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.label;
        ScrollAnimatable anim = this.scrollSpec;
        LayoutSpec2 spec = this.scrollState;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                ResultUtils.throwOnFailure(result);
                float bounceOffset = this.offset;
                // Bounce case, e.g. density 100 and offset 60: 60 > 50, so the value animates to
                // 100, then flingAnimator runs and the value snaps to 0.
                if (bounceOffset > 0.0f && spec != null && spec.enabled
                        && bounceOffset > this.density.getIntValue() * 0.5f) {
                    float fullValue = this.density.getIntValue();
                    Float boxedFloat = new Float(fullValue);
                    AnimationSpecs.Tween springSpec = CloseHelper.tweenSpec(150, 6, null);
                    // Set before the call so that, if animateTo suspends, the resume lands in case
                    // 1, which repeats the flingAnimator run and snap below.
                    this.label = 1;
                    if (ScrollAnimatable.animateTo(anim, boxedFloat, springSpec, null, this, 12) == suspended) {
                        return suspended;
                    }
                    spec.flingAnimator.run();
                    Float snapTarget = new Float(0.0f);
                    this.label = 2;
                    if (anim.snapTo(this, snapTarget) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                float thresh = this.threshold;
                float halfThreshold = thresh / 2.0f;
                // With threshold 40, an offset of 30 exceeds 20 and animates to 40; an offset of
                // -30 fails this test and reaches the negative check.
                if (bounceOffset > halfThreshold && spec != null) {
                    Float boxedThreshold = thresh;
                    AnimationSpecs.Tween springSpec2 = CloseHelper.tweenSpec(180, 6, null);
                    this.label = 3;
                    if (ScrollAnimatable.animateTo(anim, boxedThreshold, springSpec2, null, this, 12) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                float negHalf = -thresh / 2.0f;
                // -30 < -20 animates to -40 only when overscrollEffect is non-null; offsets from
                // -20 to 20, or a missing spec, settle at zero.
                if (bounceOffset < negHalf && this.overscrollEffect != null) {
                    Float negThreshold = -thresh;
                    AnimationSpecs.Tween springSpec3 = CloseHelper.tweenSpec(180, 6, null);
                    this.label = 4;
                    if (ScrollAnimatable.animateTo(anim, negThreshold, springSpec3, null, this, 12) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                Float zeroFloat = new Float(0.0f);
                AnimationSpecs.Tween springSpec4 = CloseHelper.tweenSpec(180, 6, null);
                this.label = 5;
                if (ScrollAnimatable.animateTo(anim, zeroFloat, springSpec4, null, this, 12) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ResultUtils.throwOnFailure(result);
                // spec is non-null here because label 1 is only set inside the branch that checked
                // it.
                spec.flingAnimator.run();
                float zeroVelocity = 0.0f;
                Float snapTarget2 = new Float(zeroVelocity);
                this.label = 2;
                if (anim.snapTo(this, snapTarget2) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            // The final animation or snap has finished; only a failure result needs rethrowing.
            case 2:
            case 3:
            case 4:
                ResultUtils.throwOnFailure(result);
                return Unit.INSTANCE;
            case 5:
                ResultUtils.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Reached only for a label outside 0 to 5.
                throw new IllegalStateException(StringTable.decode(10826, ""));
        }
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        ActionScope scope = (ActionScope) param1;
        // create ignores its second argument, so the scope passed here has no effect on the run;
        // each call starts a new instance from label 0.
        return ((ScrollFlingCoroutine) create((Emitter) param2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Emitter create(Emitter emitter, Object value) {
        float thresh = this.threshold;
        LayoutSpec2 spec = this.overscrollEffect;
        MutableIntState dens = this.density;
        float velocity = this.offset;
        LayoutSpec2 layoutSpec = this.scrollState;
        ScrollAnimatable animatable = this.scrollSpec;
        return new ScrollFlingCoroutine(velocity, layoutSpec, animatable, thresh, spec, dens, emitter);
    }
}
