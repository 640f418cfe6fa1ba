package unnamed;

// Another name of the Compose runtime stand-in CompositionLocal.
public class LocalKey extends StaticLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
