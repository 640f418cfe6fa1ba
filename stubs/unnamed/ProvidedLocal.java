package unnamed;

// Stand-in for the Compose runtime's ProvidedValue under the name ProvidableLocal.provide gives: a local, the value
// provided for it, and whether an inner provider may replace it.
public final class ProvidedLocal {
    public final CompositionLocal local;
    public final Object value;
    public boolean overridable = true;

    public ProvidedLocal(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
