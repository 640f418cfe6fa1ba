package unnamed;

// Stand-in for the Waiter node of an androidx.concurrent.futures future: a waiting thread in a linked list.
public final class UpdaterNode {
    public volatile Thread thread;
    public volatile UpdaterNode next;
}
