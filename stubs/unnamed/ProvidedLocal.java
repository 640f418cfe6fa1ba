package unnamed;

// The Compose runtime's ProvidedValue under the name ProvidableLocal.provide gives: a NullableWrapper (the fuller
// stand-in of the same value), and whether an inner provider may replace it.
public final class ProvidedLocal extends NullableWrapper {
    public boolean overridable = true;

    public ProvidedLocal(CompositionLocal local, Object value) {
        super(local, value, value == null, null, true);
    }
}
