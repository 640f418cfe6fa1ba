package unnamed;

// Stand-in for the holder of the empty buffer that the persistent collections of kotlinx.collections.immutable
// start their trie-node iterators with (ArrayDefaults.EMPTY.EMPTY_ARRAY).
public final class ArrayDefaults {
    public static final ArrayDefaults EMPTY = new ArrayDefaults();
    public final Object[] EMPTY_ARRAY = new Object[0];

    private ArrayDefaults() {
    }
}
