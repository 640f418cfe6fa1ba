package unnamed;

// Stand-in for the launched effect of Compose foundation's animated offset (DispatchLambda6 case 27): moves the
// animatable to the target state's value (at once: the stand-in runs no animation frames).
public final class AnimationEffect implements BiCallback {
    public final ReadableState target;
    public final AnimatableValue animatable;

    public AnimationEffect(ReadableState target, AnimatableValue animatable, Emitter completion, int kind) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object accept(Object scope, Object completion) {
        return animatable.snapTo(target.getValue());
    }
}
