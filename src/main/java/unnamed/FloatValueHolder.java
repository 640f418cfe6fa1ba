package unnamed;

public final class FloatValueHolder implements ValueSupplier2 {
    public final AnimatorOwner owner;
    public final ValueState state;
    public boolean started;
    public TargetAnimation animatorRunner;

    public Float startValue;
    public Float endValue;
    public boolean ended;
    public long timestamp;

    public FloatValueHolder(AnimatorOwner owner, Float animation_start, Float animation_end, CacheKey3 animationSpec) {
        TypeConverter converterRunner = Converters.FLOAT;


        this.owner = owner;
        this.startValue = animation_start;
        this.endValue = animation_end;
        this.state = ResultUtils.stateOf(animation_start);

        this.animatorRunner = new TargetAnimation(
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
