package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Stand-in for kotlin.collections.EmptyIterator: the iterator that has nothing.
public final class IteratorHolder {
    /**
     * A plain Iterator here, whereas Kotlin's EmptyIterator is also a ListIterator.
     */
    public static final Iterator EMPTY = new Iterator() {
        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public Object next() {
            throw new NoSuchElementException();
        }
    };

    private IteratorHolder() {
    }
}
