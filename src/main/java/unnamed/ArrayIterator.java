/*
 * Walks an EntryStore by index in one of three modes set by kind: 0 returns an EntryView for each
 * index, 1 returns the key at that index, and any other value returns the value at that index.
 * Every next call runs checkModification, reads the slot at cursor, records that index in lastRet,
 * moves cursor forward and calls advance before it returns.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator extends BaseIterator implements Iterator, IteratorMarker {
    /**
     * Selects what next returns; it is fixed for the iterator's lifetime.
     */
    public final int kind;

    public ArrayIterator(EntryStore entryStore, int kind) {
        super(0);
        this.kind = kind;
        this.source = entryStore;
        // -1 means no element has been returned yet.
        this.lastRet = -1;
        // Snapshot of the store's modCount, used as the reference value by checkModification on
        // each next call.
        this.expected = entryStore.modCount;
        // advance runs once here, and again after each element is returned.
        advance();
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                checkModification();
                int i = this.cursor;
                EntryStore entryStore = (EntryStore) this.source;
                // Once cursor reaches size the iterator is exhausted and NoSuchElementException is
                // thrown instead.
                if (i < entryStore.size) {
                    this.cursor = i + 1;
                    this.lastRet = i;
                    // The view holds the store and index i, so it refers to this slot rather than
                    // to a key or value read now.
                    EntryView entryView = new EntryView(entryStore, i);
                    advance();
                    return entryView;
                }
                throw new NoSuchElementException();
            case 1:
                checkModification();
                int i2 = this.cursor;
                EntryStore entryStore2 = (EntryStore) this.source;
                if (i2 < entryStore2.size) {
                    this.cursor = i2 + 1;
                    this.lastRet = i2;
                    Object obj = entryStore2.keys[i2];
                    advance();
                    return obj;
                }
                throw new NoSuchElementException();
            default:
                checkModification();
                int i3 = this.cursor;
                EntryStore entryStore3 = (EntryStore) this.source;
                if (i3 < entryStore3.size) {
                    this.cursor = i3 + 1;
                    this.lastRet = i3;
                    Object obj2 = entryStore3.values[i3];
                    advance();
                    return obj2;
                }
                throw new NoSuchElementException();
        }
    }
}
