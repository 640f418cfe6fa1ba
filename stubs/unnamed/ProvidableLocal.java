package unnamed;

// Stand-in for the Compose runtime's ProvidableCompositionLocal under the name part of the code gives it: a
// composition local with a default (from its factory, see CompositionLocal) that a provider can set with provide.
public class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    // The value to provide for this local (a provider may override it unless overridable is cleared).
    public ProvidedLocal provide(Object value) {
        return new ProvidedLocal(this, value);
    }
}
