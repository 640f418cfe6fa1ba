package unnamed;

import java.util.Iterator;

// Stand-in for the iterator over the providers that java.util.ServiceLoader found, as kotlinx.coroutines walks
// them (the int is the unused case tag of the merged class).
public final class ServiceIterator implements Iterator {
    private final Iterator source;

    public ServiceIterator(int unused, Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
