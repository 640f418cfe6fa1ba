package unnamed;

// Another name of the Compose runtime stand-in CompositionLocal.
public class LocalKey extends CompositionLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
