/*
 * Forwards each call to the wrapped iterator without checks, unlike Compose's StateListIterator,
 * which throws ConcurrentModificationException after outside list changes.
 */
package unnamed;

import java.util.ListIterator;

// Stand-in for androidx.compose.runtime.snapshots.StateListIterator: the list iterator of a snapshot state list
// (the note editor's block list), over the list's current items.
public final class EntryListIterator implements ListIterator {
    private final ListIterator delegate;

    public EntryListIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        delegate.remove();
    }

    @Override
    public void set(Object value) {
        delegate.set(value);
    }

    @Override
    public void add(Object value) {
        delegate.add(value);
    }
}
