package unnamed;

import java.util.Iterator;

// Stand-in for kotlinx.collections.immutable's trie node iterator base (renamed BaseArrayIterator): it walks a node's
// array (array, its used size and the index of the next entry); subclasses give the entry at the index.
public abstract class BaseArrayIterator implements Iterator {
    public Object[] array = new Object[0];
    public int size;
    public int index;

    public void reset(Object[] array, int size, int index) {
        this.array = array;
        this.size = size;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }
}
