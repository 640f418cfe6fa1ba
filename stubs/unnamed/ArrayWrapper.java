package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

// Stand-in for kotlin.collections.ArrayAsCollection: a read-only collection view of an array (isVarargs tells
// whether the array came from a varargs call; toArray then copies it as Object[]).
public final class ArrayWrapper extends AbstractCollection {
    public final Object[] values;
    public final boolean isVarargs;

    public ArrayWrapper(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public Object[] toArray() {
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}
