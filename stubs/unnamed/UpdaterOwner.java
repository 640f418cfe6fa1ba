package unnamed;

// Stand-in for the fields of an androidx.concurrent.futures future that its AtomicHelper updates.
public class UpdaterOwner {
    public volatile UpdaterNode waiter;
    public volatile UpdaterNode prev;
    public volatile Object value;
    public volatile UpdaterState state;
}
