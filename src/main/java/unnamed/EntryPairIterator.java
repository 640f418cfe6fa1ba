/*
 * Steps through a flat array two slots at a time, wrapping each adjacent pair together with its
 * owning map in a MapEntry.
 */
package unnamed;

public final class EntryPairIterator extends BaseArrayIterator {
    public final EntryMap map;

    public EntryPairIterator(EntryMap map) {
        this.map = map;
    }

    @Override
    public final Object next() {
        int i = index;
        index = i + 2;
        return new MapEntry(map, array[i], array[i + 1]);
    }
}
