package unnamed;

// Stand-in for Compose animation's Animatable of an Offset (DispatchLambda6 case 27): its value state starts at the
// initial value; the stand-in runs no animation frames, so a new target is reached at once.
public final class AnimatableValue {
    public final AnimatedValueState state;
    public final OffsetConverter converter;
    public final PackedOffset visibilityThreshold;

    public AnimatableValue(PackedOffset initial, OffsetConverter converter, PackedOffset visibilityThreshold, int mask) {
        this.state = new AnimatedValueState(initial);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object snapTo(Object target) {
        state.setValue(target);
        return Unit.INSTANCE;
    }
}
