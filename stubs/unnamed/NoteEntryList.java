package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

// Stand-in for the Compose runtime's SnapshotStateList (mutableStateListOf) under the name the note editor uses:
// a list whose reads tie the composition to it and whose writes re-run it (see Store and Composer).
public final class NoteEntryList extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();
    // The list's state record as a sub-list (SubList) reads it: the elements, modification count and structure version.
    public final ListRecord firstRecord = new ListRecord(this);

    @Override
    public Object get(int index) {
        Composer.recordRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        Composer.recordRead(this);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = items.set(index, element);
        changed();
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        changed();
        return removed;
    }

    @Override
    public void removeRange(int fromIndex, int toIndex) {
        items.subList(fromIndex, toIndex).clear();
        changed();
    }

    // Its list iterators are the state list's own (NoteEditor.blocks casts to it).
    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new EntryListIterator(super.listIterator(index));
    }

    // Replaces the elements by those given (a sub-list's retainAll writes the record's new content this way).
    void replaceAll(java.util.Collection<?> elements) {
        items.clear();
        items.addAll(elements);
        changed();
    }

    private void changed() {
        modCount++;
        firstRecord.modCount = modCount;
        firstRecord.structureVersion++;
        firstRecord.list = new ListSnapshot(items);
        Composer.recordWrite(this);
    }
}
