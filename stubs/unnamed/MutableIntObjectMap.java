package unnamed;

// Stand-in for androidx.collection's MutableIntObjectMap, as PendingJobs reads it: the map
// of IntObjectTable with its arrays under the names llI (keys), lIl (values) and lll (metadata); lll() clears the map,
// III(index) removes the entry in a slot.
public final class MutableIntObjectMap extends IntObjectTable {
    public long[] lll;
    public int[] llI;
    public Object[] lIl;

    @Override
    protected void onResize() {
        this.lll = controls;
        this.llI = keys;
        this.lIl = values;
    }

    // removeValueAt(index)
    public void III(int index) {
        removeValueAt(index);
    }

    // clear()
    public void lll() {
        clear();
    }
}
