/*
 * Walks a SubList forward and backward through one shared IntHolder. The holder stores the index
 * of the element previous() would return, so -1 means the walk is before the first element. next
 * and previous both move that index and read through list.get, and every mutating call throws.
 */
package unnamed;

import java.util.ListIterator;

// The iterator of a state list's sub-list (SubList.listIterator): it walks the sub-list from the position it holds (the
// index before the next element); the list cannot be changed through it.
public final class SubListIterator implements ListIterator {
    public final IntHolder position;
    public final SubList list;

    public SubListIterator(IntHolder position, SubList list) {
        this.position = position;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        // With size 3 and position 1, index 2 is still ahead, so this is true; at position 2
        // nothing is left.
        return position.value < list.size() - 1;
    }

    @Override
    public Object next() {
        int index = position.value + 1;
        if (index >= list.size()) {
            throw new java.util.NoSuchElementException();
        }
        position.value = index;
        return list.get(index);
    }

    @Override
    public boolean hasPrevious() {
        return position.value >= 0;
    }

    @Override
    public Object previous() {
        int index = position.value;
        if (index < 0) {
            throw new java.util.NoSuchElementException();
        }
        // The position moves down past the element it returns, so previous followed by next yields
        // the same element twice, as ListIterator requires.
        position.value = index - 1;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return position.value + 1;
    }

    @Override
    public int previousIndex() {
        return position.value;
    }

    @Override
    public void remove() {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }

    @Override
    public void set(Object element) {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }

    @Override
    public void add(Object element) {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }
}
