package unnamed;

// Another name of the Compose runtime stand-in CompositionLocal (a static composition local); LocalKey and the
// Android host locals are of this kind.
public class StaticLocal extends CompositionLocal {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
