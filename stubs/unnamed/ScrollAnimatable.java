package unnamed;

// Stand-in for Compose animation's Animatable of a Float as the swipe code drives it: the value is a state, so the
// composition that reads it follows it. animateTo (its $default form: animatable, target, spec, initial velocity,
// completion, mask) and snapTo move the value to the target; the stand-in runs no animation frames, so the value
// reaches the target at once and the call returns without suspending.
public final class ScrollAnimatable {
    private final MutableState state;

    public ScrollAnimatable(float initialValue) {
        this.state = new MutableState(initialValue);
    }

    public Object getValue() {
        return this.state.getValue();
    }

    public Object snapTo(Emitter completion, Object target) {
        this.state.setValue(((Number) target).floatValue());
        return Unit.INSTANCE;
    }

    public static Object animateTo(ScrollAnimatable animatable, Object target, Object animationSpec, Object initialVelocity,
            Emitter completion, int mask) {
        return animatable.snapTo(completion, target);
    }
}
