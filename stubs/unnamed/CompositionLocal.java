package unnamed;

// Stand-in for the Compose runtime's CompositionLocal: a key for a value handed down the composition, with a
// default from its factory (a function of no arguments) where none is provided. Read with Composer.consume.
public class CompositionLocal {
    public final Object defaultFactory;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    // CompositionLocal.provides: this local's value for the content of a CompositionLocalProvider (an inner provider
    // may override it).
    public NullableWrapper provides(Object value) {
        return new NullableWrapper(this, value, value == null, null, true);
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : Composer.call(defaultFactory);
    }
}
