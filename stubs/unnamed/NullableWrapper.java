package unnamed;

// Stand-in for the Compose runtime's ProvidedValue: a value provided for a CompositionLocal (explicitNull marks a
// provided null; policy is the mutation policy, canOverride whether an outer provider may replace it). ProvidedLocal
// is the same value under the name ProvidableLocal.provide gives.
public class NullableWrapper {
    public final CompositionLocal local;
    public final Object value;
    public final boolean explicitNull;
    public final Object policy;
    public final boolean canOverride;

    public NullableWrapper(CompositionLocal local, Object value, boolean explicitNull, Object policy, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.canOverride = canOverride;
    }
}
