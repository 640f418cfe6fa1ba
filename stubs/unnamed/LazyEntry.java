package unnamed;

// Stand-in for a Compose entry whose value is set before it is read (ThunkDispatch case 23 reads it): the value, and
// the factory that makes the entry's result from it.
public final class LazyEntry {
    public final EntryFactory factory;
    public Object value;

    public LazyEntry(EntryFactory factory) {
        this.factory = factory;
    }
}
