package unnamed;

// Stand-in for Compose animation's Animatable with bounds as StateTask (case 0, the end of an animation frame) uses
// it, where the first commit names it DeferredState (a position node's name): its value state (target, whose current
// value each frame updates) and its lower and upper bounds (null: none), to which coerce clamps a value.
public final class BoundedAnimatable {
    public final ValueHolder target = new ValueHolder();
    public Comparable lowerBound;
    public Comparable upperBound;

    public static final class ValueHolder {
        public final MutableState current = new MutableState(null);
    }

    // clampToBounds: the value kept within the bounds that are set.
    public static Object coerce(BoundedAnimatable animatable, Object value) {
        if (!(value instanceof Comparable)) {
            return value;
        }
        Comparable comparable = (Comparable) value;
        if (animatable.lowerBound != null && comparable.compareTo(animatable.lowerBound) < 0) {
            return animatable.lowerBound;
        }
        if (animatable.upperBound != null && comparable.compareTo(animatable.upperBound) > 0) {
            return animatable.upperBound;
        }
        return value;
    }
}
