package unnamed;

// Stand-in for androidx.collection's array-backed map storage as its iterators read it: parallel key and value
// arrays, the count in use and a modification count.
public class EntryStore {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int size;
    public int modCount;
}
