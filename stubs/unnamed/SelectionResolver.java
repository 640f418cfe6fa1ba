package unnamed;

// Stand-in for the text-selection lookup that CompositeCallback's case 1 (which nothing builds) calls with an offset
// and the resolver's own index. Nothing shows what it looks up: it finds nothing (null). Looked at: the
// CompositeCallbacks built (kinds 7, 9, 11, 12, 15, 24 and 27), none of case 1.
public final class SelectionResolver {
    public final int index;

    public SelectionResolver(int index) {
        this.index = index;
    }

    public Object resolve(int offset, int index) {
        return null;
    }
}
