package unnamed;

import java.util.Arrays;

// Stand-in for androidx.collection.MutableScatterSet's storage: elements in slots and one metadata byte a slot,
// eight to a long (0x80 = empty, below 0x80 = taken), with a trailing sentinel group.
public class HashedObjectSet {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    public Object[] elements = new Object[8];
    public long[] metadata = {ALL_EMPTY, ALL_EMPTY | 0xffL};

    public final void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, ALL_EMPTY);
        metadata[metadata.length - 1] = ALL_EMPTY | 0xffL;
    }
}
