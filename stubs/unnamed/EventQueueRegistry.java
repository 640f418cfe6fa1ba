package unnamed;

// Stand-in for kotlinx.coroutines' ThreadLocalEventLoop (renamed EventQueueRegistry): the event loop of the current
// thread (LOCAL, null until one is made), and current(), which makes it on first use.
public final class EventQueueRegistry {
    private EventQueueRegistry() {
    }

    public static final ThreadLocal<LocalEventQueue> LOCAL = new ThreadLocal<>();

    public static LocalEventQueue current() {
        LocalEventQueue queue = LOCAL.get();
        if (queue == null) {
            queue = new LocalEventQueue(Thread.currentThread());
            LOCAL.set(queue);
        }
        return queue;
    }
}
