package unnamed;

import java.util.Iterator;

// Stand-in for the iterator of kotlin.sequences.IndexingSequence: each value of source as an IndexedEntry.
public final class IndexedCursor implements Iterator {
    public final Object source;
    private int index;

    public IndexedCursor(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return ((Iterator) source).hasNext();
    }

    @Override
    public Object next() {
        return new IndexedEntry(index++, ((Iterator) source).next());
    }
}
