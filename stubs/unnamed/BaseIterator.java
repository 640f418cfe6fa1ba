package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

// Stand-in for the iterator base of Kotlin's array-backed map builder (MapBuilder.Itr) over an EntryStore: cursor is
// the next slot, lastRet the slot last returned (-1 when none), expected the store's modification count when the
// iteration started. Subclasses give next().
public abstract class BaseIterator implements Iterator {
    public Object source;
    public int cursor;
    public int lastRet;
    public int expected;

    public BaseIterator(int cursor) {
        this.cursor = cursor;
    }

    // Moves the cursor to the next slot in use; every slot below the store's size is in use.
    public final void advance() {
        EntryStore store = (EntryStore) source;
        if (cursor > store.size) {
            cursor = store.size;
        }
    }

    public final void checkModification() {
        if (((EntryStore) source).modCount != expected) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        return cursor < ((EntryStore) source).size;
    }

    @Override
    public final void remove() {
        checkModification();
        if (lastRet == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        EntryStore store = (EntryStore) source;
        int tail = store.size - lastRet - 1;
        System.arraycopy(store.keys, lastRet + 1, store.keys, lastRet, tail);
        System.arraycopy(store.values, lastRet + 1, store.values, lastRet, tail);
        store.size--;
        store.keys[store.size] = null;
        store.values[store.size] = null;
        store.modCount++;
        cursor = lastRet;
        lastRet = -1;
        expected = store.modCount;
    }
}
