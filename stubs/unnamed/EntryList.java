package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

// Stand-in for kotlin.enums.EnumEntries (renamed EntryList): the read-only list of an enum's constants in declaration
// order, that an enum class keeps as its entries.
public class EntryList extends AbstractList<Object> implements RandomAccess {
    private final Object[] values;

    public EntryList(Object[] values) {
        this.values = values.clone();
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
