package unnamed;

// Stand-in for the selector of a kotlin compareBy on long ids (ChainedComparator kind 3): the key that an id sorts by.
public interface LongKeyProvider {
    Comparable keyFor(long id);
}
