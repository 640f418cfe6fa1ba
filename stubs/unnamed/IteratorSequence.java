package unnamed;

import java.util.Iterator;

// Stand-in for kotlin.sequences' Iterator.asSequence(): a sequence over an iterator it was given (the int is the
// unused case tag of the merged class).
public final class IteratorSequence implements ItemSequence {
    private final Iterator iterator;

    public IteratorSequence(Iterator iterator) {
        this.iterator = iterator;
    }

    public IteratorSequence(int unused, Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
