/*
 * Tracks a float animation between a start and an end value. The constructor stores both values,
 * seeds a ValueState with the start, and builds a TargetBasedAnimation from the spec, the FLOAT
 * converter key and the two values. getValue reports the state's current value.
 */
package unnamed;

public final class FloatValueHolder implements ValueSupplier2 {
    public final FloatValueOwner owner;
    public final ValueState state;
    public boolean started;
    public TargetBasedAnimation animatorRunner;

    public Float startValue;
    public Float endValue;
    public boolean ended;
    public long timestamp;

    public FloatValueHolder(FloatValueOwner owner, Float animation_start, Float animation_end, CacheKey3 animationSpec) {
        ProviderKey converterRunner = ProviderKey.FLOAT;


        this.owner = owner;
        this.startValue = animation_start;
        this.endValue = animation_end;
        // The state begins at the start value, so getValue returns animation_start until something
        // updates it.
        this.state = ResultUtils.stateOf(animation_start);

        this.animatorRunner = new TargetBasedAnimation(
                animationSpec,
                converterRunner,
                this.startValue,
                this.endValue,
                null
        );
    }

    @Override
    public final Object getValue() {
        return state.getValue();
    }
}
