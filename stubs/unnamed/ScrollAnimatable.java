package unnamed;

// Stand-in for Compose animation's Animatable of a Float as the swipe code drives it: the value is a state, so the
// composition that reads it follows it. animateTo (its $default form: animatable, target, spec, initial velocity,
// completion, mask) and snapTo move the value to the target; the stand-in runs no animation frames, so the value
// reaches the target at once and the call returns without suspending. holder is its animation state (value) and
// target its target value, as the inlined body of snapTo (ImageLoadCoroutine case 0) sets them after prepare (ending a
// running animation: none runs here) and compute (clamping to the bounds: none are set).
public final class ScrollAnimatable {
    // The animation state: its value.
    public static final class Holder {
        public final MutableState value;

        Holder(MutableState value) {
            this.value = value;
        }
    }

    private final MutableState state;
    public final Holder holder;
    public final MutableState target;

    public ScrollAnimatable(float initialValue) {
        this.state = new MutableState(initialValue);
        this.holder = new Holder(this.state);
        this.target = new MutableState(initialValue);
    }

    public static void prepare(ScrollAnimatable animatable) {
    }

    public static Object compute(ScrollAnimatable animatable, Object value) {
        return value;
    }

    public Object getValue() {
        return this.state.getValue();
    }

    public Object snapTo(Emitter completion, Object target) {
        this.state.setValue(((Number) target).floatValue());
        this.target.setValue(((Number) target).floatValue());
        return Unit.INSTANCE;
    }

    public static Object animateTo(ScrollAnimatable animatable, Object target, Object animationSpec, Object initialVelocity,
            Emitter completion, int mask) {
        return animatable.snapTo(completion, target);
    }
}
