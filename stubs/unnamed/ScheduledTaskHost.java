package unnamed;

// Stand-in for Compose runtime's ChangeList: the queue of recorded slot-table operations (scheduler) that a
// CopyWriter appends to.
public class ScheduledTaskHost {
    public final OpQueue scheduler = new OpQueue();
}
