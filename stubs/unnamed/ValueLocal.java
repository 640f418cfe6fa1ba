package unnamed;

// Stand-in for the Compose runtime's ProvidableCompositionLocal under the name ComposeLambda5 gives the content
// colour local (ContentColor.LOCAL, whose value is a ColorValue): a composition local with a default from its
// factory that a provider can set.
public class ValueLocal extends ProvidableLocal {
    public ValueLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
