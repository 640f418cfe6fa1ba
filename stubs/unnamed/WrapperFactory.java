package unnamed;

// Another name of the Compose runtime's ProvidableCompositionLocal (see ComposeDefaults): wrap is `provides`, the
// value that a CompositionLocalProvider hands down for it.
public abstract class WrapperFactory extends ComposeDefaults {
    public WrapperFactory(Object defaultFactory) {
        super(defaultFactory);
    }

    public abstract NullableWrapper wrap(Object value);

    public final NullableWrapper provide(Object value) {
        return wrap(value);
    }
}
