package unnamed;

// Stand-in for the factory of a LazyEntry: makes the entry's result from its value.
public interface EntryFactory {
    Object create(LazyEntry entry, Object value);
}
