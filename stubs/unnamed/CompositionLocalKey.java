package unnamed;

// Another name of the Compose runtime stand-in CompositionLocal.
public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
