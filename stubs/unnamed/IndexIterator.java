package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

// Stand-in for kotlin.collections.IntIterator in its two uses here: the iterator of an int progression
// (kotlin.ranges.IntProgressionIterator: first, last, step, with the public hasNext flag its callers read) and the
// iterator of a read-only list (AbstractList.IteratorImpl, made with a start index and the list).
public class IndexIterator implements Iterator, IteratorMarker {
    public boolean hasNext;
    private final List list;
    private final int step;
    private final int last;
    private int next;

    public IndexIterator(int first, int last, int step) {
        this.list = null;
        this.step = step;
        this.last = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    public IndexIterator(int start, List list) {
        this.list = list;
        this.step = 1;
        this.last = -1;
        this.next = start;
        this.hasNext = start < list.size();
    }

    @Override
    public boolean hasNext() {
        return list != null ? next < list.size() : hasNext;
    }

    public int nextInt() {
        if (list != null) {
            throw new UnsupportedOperationException();
        }
        int value = next;
        if (value == last) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public Object next() {
        if (list == null) {
            return nextInt();
        }
        if (next >= list.size()) {
            throw new NoSuchElementException();
        }
        Object value = list.get(next++);
        hasNext = next < list.size();
        return value;
    }
}
