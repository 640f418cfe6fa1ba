package unnamed;

import java.util.Iterator;

// Stand-in for kotlin.sequences.IndexingSequence (withIndex()): the values of a source iterator paired with their
// positions. The int is Kotlin's unused marker argument. The source is a function that gives the iterator.
public final class IndexedSequence implements Iterable {
    public final Task source;

    public IndexedSequence(int unused, Task source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return new IndexedCursor((Iterator) source.invoke());
    }
}
