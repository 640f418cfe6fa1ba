package unnamed;

import java.util.Iterator;

// Stand-in for the iterator of a kotlin.sequences.Sequence (such as Regex.findAll's matches) as its callers walk
// it: it walks the iterator of the sequence or iterable it is given.
public final class MatchIterator implements Iterator {
    private final Iterator source;

    public MatchIterator(Object sequence) {
        if (sequence instanceof Iterable) {
            this.source = ((Iterable) sequence).iterator();
        } else if (sequence instanceof ItemSequence) {
            this.source = ((ItemSequence) sequence).iterator();
        } else {
            throw new IllegalArgumentException("Not a sequence: " + sequence);
        }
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
