package unnamed;

// Stand-in for the value state of Compose animation's Animatable (DispatchLambda6 case 27): the current value, a
// state that the composition reading it follows.
public final class AnimatedValueState extends MutableState {
    public AnimatedValueState(Object value) {
        super(value);
    }
}
